/*
 * Shows or hides views of a form from integer flags on a DriverFieldFromBean.DataBean: a flag
 * equal to 1 makes its views View.VISIBLE, and any other value, or a null bean, makes them
 * View.GONE. The constructor asks mapBindings for a 184-slot view array. It hands most of the
 * typed views to the base class, keeps the rest as private mboundView fields, and then calls
 * invalidateAll so that a first pass is queued. setFieldfrom and the observable callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads every flag once and applies the results. The View and Info variables are only
 * stored, and no view here depends on them.
 */
package com.lanvalor.ntocc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.ntocc.R;

/**
 * Every view reaches this object through one Object[] from mapBindings. Views that the base class
 * declares are cast into its constructor, and the others are kept in the mboundView fields below.
 * The two dirty-flag longs are the only mutable state shared by the setters, the change callbacks
 * and executeBindings. After construction, each read or write of them happens inside
 * synchronized(this).
 */
public class ActivityBusAddBindingImpl extends ActivityBusAddBinding  {

    /**
     * Stays null, so mapBindings gets no included-layout description and fills no slot from one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id key to the slot of the bindings array where mapBindings stores that view. It
     * is filled once when the class loads and is used only as an argument in the public
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are added in ascending slot order, one distinct slot per id, running from 84 to
        // 183.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 83 have no entry here, and from 84 up every slot is found by its R.id key.
        // ll_yingcang lands at 84, and the private constructor passes that slot to the base class
        // as a LinearLayout.
        sViewsWithIds.put(R.id.ll_yingcang, 84);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 85);
        sViewsWithIds.put(R.id.tv_xingshi, 86);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 87);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 88);
        sViewsWithIds.put(R.id.vehicleImg_logo, 89);
        sViewsWithIds.put(R.id.tv_chetou, 90);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 91);
        sViewsWithIds.put(R.id.tv_daolu, 92);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 93);
        sViewsWithIds.put(R.id.tv_dao, 94);
        sViewsWithIds.put(R.id.licenseNumber_logo, 95);
        // chepai at 96 comes back as the EditText passed to the base class. If the layout changed
        // that widget's type, the cast would throw ClassCastException while the binding is built.
        sViewsWithIds.put(R.id.chepai, 96);
        sViewsWithIds.put(R.id.car_brand_logo, 97);
        sViewsWithIds.put(R.id.txt_car_brand, 98);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 99);
        sViewsWithIds.put(R.id.chepai_color, 100);
        sViewsWithIds.put(R.id.classificationCode_logo, 101);
        sViewsWithIds.put(R.id.tv_style, 102);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 103);
        sViewsWithIds.put(R.id.yunshu, 104);
        sViewsWithIds.put(R.id.jiashi_style, 105);
        sViewsWithIds.put(R.id.totalWeight_logo, 106);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 107);
        sViewsWithIds.put(R.id.tv_all_zhong, 108);
        sViewsWithIds.put(R.id.loadWeight_logo, 109);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 110);
        sViewsWithIds.put(R.id.tv_zaizhong, 111);
        sViewsWithIds.put(R.id.length_width_height_logo, 112);
        sViewsWithIds.put(R.id.txt_car_length, 113);
        sViewsWithIds.put(R.id.txt_car_width, 114);
        sViewsWithIds.put(R.id.txt_car_height, 115);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 116);
        sViewsWithIds.put(R.id.tv_energy_ype, 117);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 118);
        sViewsWithIds.put(R.id.xingshi_code, 119);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 120);
        sViewsWithIds.put(R.id.jiashi_time, 121);
        sViewsWithIds.put(R.id.logo_suoyouren, 122);
        sViewsWithIds.put(R.id.txt_suoyouren, 123);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 124);
        sViewsWithIds.put(R.id.yunshuyunshujingying, 125);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 126);
        sViewsWithIds.put(R.id.logo_chezhou, 127);
        sViewsWithIds.put(R.id.tv_chezhou, 128);
        // Slot 129 is cast to CheckBox in the super call, so the view under check_guache must stay
        // a CheckBox.
        sViewsWithIds.put(R.id.check_guache, 129);
        sViewsWithIds.put(R.id.ll_yincang, 130);
        sViewsWithIds.put(R.id.trailerNum_logo, 131);
        sViewsWithIds.put(R.id.et_chepai, 132);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 133);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 134);
        sViewsWithIds.put(R.id.trailerClassification_logo, 135);
        sViewsWithIds.put(R.id.tv_trailerClassification, 136);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 137);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 138);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 139);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 140);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 141);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 142);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 143);
        sViewsWithIds.put(R.id.tv_new_gua, 144);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 145);
        sViewsWithIds.put(R.id.tv_guache, 146);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 147);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 148);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 149);
        sViewsWithIds.put(R.id.tv_yingyun, 150);
        sViewsWithIds.put(R.id.logo_chak_guakao, 151);
        // Slots 152 and 153 hold the two CheckBox widgets. The super call passes 153 before 152,
        // so their order as base-class arguments differs from their slot order.
        sViewsWithIds.put(R.id.check_guakao_yes, 152);
        sViewsWithIds.put(R.id.check_guakao_no, 153);
        sViewsWithIds.put(R.id.ll_guakao, 154);
        sViewsWithIds.put(R.id.depenDealImg_logo, 155);
        sViewsWithIds.put(R.id.tv_guakao, 156);
        // Slot 157 is passed to the base class as a plain View, so any widget type placed there
        // satisfies the cast.
        sViewsWithIds.put(R.id.view_guakao_image, 157);
        sViewsWithIds.put(R.id.lay_is_tax, 158);
        sViewsWithIds.put(R.id.logo_real_owner, 159);
        sViewsWithIds.put(R.id.edt_real_owner, 160);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 161);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 162);
        sViewsWithIds.put(R.id.stateImg_logo, 163);
        sViewsWithIds.put(R.id.tv_chezhushengming, 164);
        sViewsWithIds.put(R.id.ll_chakan45, 165);
        sViewsWithIds.put(R.id.tv_chakan45, 166);
        sViewsWithIds.put(R.id.img_chakan45, 167);
        // Slot 168 is cast to LinearLayout in the super call; this view's visibility is not set in
        // executeBindings.
        sViewsWithIds.put(R.id.lay_big, 168);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 169);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 170);
        sViewsWithIds.put(R.id.logo_car_vin, 171);
        sViewsWithIds.put(R.id.txt_car_vin, 172);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 173);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 174);
        sViewsWithIds.put(R.id.logo_zhuce_time, 175);
        sViewsWithIds.put(R.id.tv_zhuce_time, 176);
        sViewsWithIds.put(R.id.logo_fazheng_time, 177);
        sViewsWithIds.put(R.id.tv_fazheng_time, 178);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 179);
        sViewsWithIds.put(R.id.daolu_time, 180);
        sViewsWithIds.put(R.id.selfRespect_logo, 181);
        sViewsWithIds.put(R.id.tv_wight, 182);
        // btn_submit takes 183, the highest slot. That is why the public constructor asks for 184
        // slots and the super call starts with bindings[183] cast to Button.
        sViewsWithIds.put(R.id.btn_submit, 183);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10. executeBindings sets it from the roadPermitNumberImg flag, together with
     * llDaolujingying.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Slot 14, which follows vehicleLicenseColor together with llChepaiColor.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Slot 16, which follows classificationCode, the same value used for busStyle.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Slot 17, a LinearLayout. It is the first of three stored views, 17, 18 and 19, that all take
     * the roadTransportCertificateNumber visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Slot 18, a TextView, which follows roadTransportCertificateNumber like its neighbours 17 and
     * 19.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19, the third view tied to roadTransportCertificateNumber.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Slot 2, which takes the vehicleLicenseImg visibility.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Slot 21, which follows totalWeight together with llAllZhong.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Slot 23, which follows loadWeight, the same value applied to busZaizhong.
     */
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Slot 25, which follows dimension together with layCarLength.
     */
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Slot 27, which follows vehicleEnergyType together with llEnergyYpe.
     */
    @NonNull
    private final android.view.View mboundView27;
    /**
     * Slot 28, a LinearLayout. It is the first of three views, 28 to 30, driven by vehicleLicense,
     * a flag that has no base-class view of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Slot 29, a TextView driven by vehicleLicense.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slot 30, the last of the three vehicleLicense views.
     */
    @NonNull
    private final android.view.View mboundView30;
    /**
     * Slot 32, which follows vehicleLicenseDueDate together with llJiashi.
     */
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Slot 34, which follows owner, as laySuoyouren does.
     */
    @NonNull
    private final android.view.View mboundView34;
    /**
     * Slot 35, a LinearLayout. It is the first of the three roadPermitNumber views, 35 to 37.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Slot 36, a TextView driven by roadPermitNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Slot 37, the third roadPermitNumber view.
     */
    @NonNull
    private final android.view.View mboundView37;
    /**
     * Slot 38, a LinearLayout that follows roadPermitName together with logoDriverRoadPermitName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Slot 4, which follows the vehicleLicenseDeputyPageImg value.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Slot 42, a LinearLayout that follows trailerNum, paired with slot 43.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Slot 43, the second trailerNum view.
     */
    @NonNull
    private final android.view.View mboundView43;
    /**
     * Slot 45, which follows trailerLicenseColor together with layTrailerCarColor.
     */
    @NonNull
    private final android.view.View mboundView45;
    /**
     * Slot 47, which follows trailerClassificationCode together with llTrailerClassification.
     */
    @NonNull
    private final android.view.View mboundView47;
    /**
     * Slot 48, a LinearLayout. It is one of two views, 48 and 49, driven by trailerRoadTransport,
     * which has no base-class view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Slot 49, the second trailerRoadTransport view.
     */
    @NonNull
    private final android.view.View mboundView49;
    /**
     * Slot 50, a LinearLayout that follows trailerTotalWeight, paired with slot 51.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    /**
     * Slot 51, the second trailerTotalWeight view.
     */
    @NonNull
    private final android.view.View mboundView51;
    /**
     * Slot 52, a LinearLayout that follows trailerLoadWeight, paired with slot 53.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    /**
     * Slot 53, the second trailerLoadWeight view.
     */
    @NonNull
    private final android.view.View mboundView53;
    /**
     * Slot 55, which follows trailerVehicleImg together with layNewGua.
     */
    @NonNull
    private final android.view.View mboundView55;
    /**
     * Slot 57, which follows trailerVehicleLicenseImg together with guachePhoto.
     */
    @NonNull
    private final android.view.View mboundView57;
    /**
     * Slot 59, which follows trailerVehicleLicenseDeputyPageImg together with
     * layTrailerVehicleLicenseDeputyPageImg.
     */
    @NonNull
    private final android.view.View mboundView59;
    /**
     * Slot 6, which follows vehicleImg together with chetouPhoto.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Slot 61, which follows trailerRoadTransportCertificateImg together with yingyunPhoto.
     */
    @NonNull
    private final android.view.View mboundView61;
    /**
     * Slot 63, which follows isLinked together with layChakGuakao.
     */
    @NonNull
    private final android.view.View mboundView63;
    /**
     * Slot 65, which follows realOwner together with layRealOwner.
     */
    @NonNull
    private final android.view.View mboundView65;
    /**
     * Slot 67, which follows realOwnerPhone together with layRealOwnerPhone.
     */
    @NonNull
    private final android.view.View mboundView67;
    /**
     * Slot 71, which follows useCharacter together with layShiyongxingzhi.
     */
    @NonNull
    private final android.view.View mboundView71;
    /**
     * Slot 73, which follows vin together with layCarVin.
     */
    @NonNull
    private final android.view.View mboundView73;
    /**
     * Slot 75, which follows vehicleIssuingOrganizations together with layFazhengjiguan.
     */
    @NonNull
    private final android.view.View mboundView75;
    /**
     * Slot 77, which follows registerDate together with layZhuceTime.
     */
    @NonNull
    private final android.view.View mboundView77;
    /**
     * Slot 79, which follows issueDate together with layFazhengTime.
     */
    @NonNull
    private final android.view.View mboundView79;
    /**
     * Slot 8, which follows roadTransportCertificateImg together with llPhoto.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Slot 81, which follows roadTransportCertificateDate together with llDaolu.
     */
    @NonNull
    private final android.view.View mboundView81;
    /**
     * Slot 83, the highest low slot kept here. It follows selfRespect together with busWeight.
     */
    @NonNull
    private final android.view.View mboundView83;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags collects pending bits: 0x1 when fieldfrom is set or reports a change, 0x2 when
     * onChangeInfo accepts a change, and 0x8 from invalidateAll. Both longs start at -1L, with all
     * bits set, but the constructor's invalidateAll replaces them with 0x8 and 0 before any pass.
     * After that, mDirtyFlags_1 is only ever assigned 0, and hasPendingBindings checks it.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Binds an already inflated root view. mapBindings walks the views under root and returns an
     * array of 184 slots, 0 to 183; slots 84 and up are placed through sViewsWithIds. The private
     * constructor then pulls the typed views out of that array.
     */
    public ActivityBusAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 184, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array, hands the base class its views, stores the rest, resets their tags and
     * queues the first pass. Each cast must match the widget type in the layout, or construction
     * fails with ClassCastException.
     */
    private ActivityBusAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching localFieldId 0 for fieldfrom and
        // 1 for info in onFieldChange. The arguments that follow must line up with the base-class
        // constructor one by one, which is why slots appear out of numeric order, starting with
        // 183 as the Button.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[183]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[97]
            , (android.widget.CheckBox) bindings[129]
            , (android.widget.CheckBox) bindings[153]
            , (android.widget.CheckBox) bindings[152]
            , (android.widget.EditText) bindings[96]
            , (android.widget.TextView) bindings[100]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[155]
            , (android.widget.EditText) bindings[160]
            , (android.widget.EditText) bindings[162]
            , (android.widget.EditText) bindings[132]
            , (android.widget.EditText) bindings[138]
            , (android.widget.EditText) bindings[142]
            , (android.widget.EditText) bindings[140]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[167]
            , (android.widget.EditText) bindings[105]
            , (android.widget.TextView) bindings[121]
            , (android.widget.LinearLayout) bindings[168]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[158]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[95]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[165]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[145]
            , (android.widget.EditText) bindings[108]
            , (android.widget.TextView) bindings[166]
            , (android.widget.TextView) bindings[90]
            , (android.widget.EditText) bindings[128]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[88]
            , (android.widget.EditText) bindings[182]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[150]
            , (android.widget.EditText) bindings[111]
            , (android.widget.TextView) bindings[176]
            , (android.widget.EditText) bindings[98]
            , (android.widget.EditText) bindings[115]
            , (android.widget.EditText) bindings[113]
            , (android.widget.EditText) bindings[172]
            , (android.widget.EditText) bindings[114]
            , (android.widget.EditText) bindings[126]
            , (android.widget.EditText) bindings[174]
            , (android.widget.TextView) bindings[110]
            , (android.widget.EditText) bindings[170]
            , (android.widget.EditText) bindings[123]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[118]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[157]
            , (android.widget.EditText) bindings[119]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.EditText) bindings[104]
            , (android.widget.EditText) bindings[125]
            );
        // Every view whose tag is reset here and below, except mboundView0, later has its
        // visibility set by executeBindings.
        this.busStyle.setTag(null);
        this.busWeight.setTag(null);
        this.busZaizhong.setTag(null);
        this.chetouPhoto.setTag(null);
        this.guachePhoto.setTag(null);
        this.layCarBrand.setTag(null);
        this.layCarLength.setTag(null);
        this.layCarVin.setTag(null);
        this.layChakGuakao.setTag(null);
        this.layChezhushengming.setTag(null);
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan.setTag(null);
        this.layNewGua.setTag(null);
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime.setTag(null);
        this.llAllZhong.setTag(null);
        this.llChepaiColor.setTag(null);
        this.llChezhou.setTag(null);
        this.llDaolu.setTag(null);
        this.llDaolujingying.setTag(null);
        this.llEnergyYpe.setTag(null);
        this.llJiashi.setTag(null);
        this.llPhoto.setTag(null);
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingshi.setTag(null);
        this.logoDriverRoadPermitName.setTag(null);
        // mboundView0 comes from slot 0 as a LinearLayout. executeBindings never changes it; only
        // its tag is reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.view.View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (android.view.View) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (android.view.View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.view.View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.view.View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView71 = (android.view.View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.view.View) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView77 = (android.view.View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (android.view.View) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (android.view.View) bindings[83];
        this.mboundView83.setTag(null);
        this.viewCarBrand.setTag(null);
        this.viewChezhou.setTag(null);
        this.viewChezhushengming.setTag(null);
        this.yingyunPhoto.setTag(null);
        // Links root back to this binding object, so the library can later find the binding from
        // the view.
        setRootTag(root);
        // Comes after every field assignment, so the pass it requests finds all view fields set.
        // If setFieldfrom has not run by that pass, every flag reads as 0 and each view listed in
        // executeBindings is set to GONE.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by writing 0x8, which executeBindings treats like a fieldfrom
     * change, and then asks for a pass. The assignment replaces the value rather than OR-ing into
     * it, so pending 0x1 or 0x2 bits are dropped. Nothing is lost by this, because a 0x8 pass
     * recomputes every visibility from the current mFieldfrom.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        // Runs outside the lock, which guards only the two flag fields.
        requestRebind();
    }

    /**
     * Returns true while any bit is set in either long. Right after construction it is true
     * because invalidateAll left 0x8. After executeBindings clears both longs it returns false
     * until setFieldfrom, invalidateAll or a change callback sets a bit again. It checks only that
     * some bit is set, not which one, so a lone 0x2 also counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by numeric id. The cast happens before the setter
     * runs, so an object of the wrong type for a known id throws ClassCastException instead of
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only in the final else. Any of the three known ids
        // therefore reports success, even when variable is null.
        boolean variableSet = true;
        // variable ids: 3 = view, 1 = fieldfrom, 2 = info
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            // Goes through setFieldfrom, so the registration, bit 0x1 and the rebind request
            // happen exactly as for a direct call.
            setFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            // setInfo only stores the reference, so this path requests no rebind.
            setInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: it sets no dirty bit, sends no notification and requests no
     * rebind. executeBindings reads nothing from mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * The one setter that drives the views. It registers the new bean as the observable in local
     * slot 0, stores it, sets bit 0x1 under the lock, notifies listeners of property id 1, and
     * then requests a rebind. Several calls before the pass runs collapse into one pass, which
     * reads whichever bean was stored last.
     */
    @Override
    public void setFieldfrom(@Nullable com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom) {
        // Slot 0 matches case 0 in onFieldChange, so later change callbacks from this bean arrive
        // there.
        updateRegistration(0, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized(this) {
            // The OR keeps bits already pending. A setFieldfrom call before the constructor's
            // first pass runs therefore turns 0x8 into 0x9.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the same id that setVariable maps to fieldfrom.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the reference without registering it, setting a dirty bit or requesting a rebind.
     * executeBindings does not read mInfo, so nothing on screen changes from this call.
     */
    @Override
    public void setInfo(@Nullable com.lanvalor.ntocc.bean.InfoBean.DataBean Info) {
        this.mInfo = Info;
    }

    /**
     * Dispatches a change callback by the local slot its observable was registered under. A true
     * result is what makes the base class schedule a rebind. Slots other than 0 and 1 fall through
     * to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) object, fieldId);
            // Slot 1 leads to onChangeInfo, which sets bit 0x2.
            case 1 :
                return onChangeInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id the library uses when all of a bean's properties change. A
     * change reported under any other property id returns false, sets no bit and leaves the views
     * as they are. The bean argument is not read, because executeBindings rereads mFieldfrom.
     */
    private boolean onChangeFieldfrom(com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks for a rebind, and bit 0x1 makes the whole visibility block in
            // executeBindings run.
            return true;
        }
        return false;
    }
    /**
     * Applies the same fieldId 0 rule as onChangeFieldfrom but sets bit 0x2. executeBindings tests
     * only 0x9, so a pass with only 0x2 pending changes no visibility.
     */
    private boolean onChangeInfo(com.lanvalor.ntocc.bean.InfoBean.DataBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass, based on the state at the time it runs. It takes and
     * clears the bits under the lock. When 0x1 or 0x8 was pending, it reads every flag from
     * mFieldfrom, turns exactly 1 into View.VISIBLE and anything else into View.GONE, and sets the
     * result on each tied view. Example: if getVin() returns 1, layCarVin and mboundView73 become
     * VISIBLE; 0, 2 or -1 hides both.
     */
    @Override
    protected void executeBindings() {
        // A local copy, so the tests below need no lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one synchronized block. A callback that lands
            // mid-pass therefore sets fresh bits for a later pass instead of being wiped by this
            // clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // mDirtyFlags_1 is cleared without being copied, and no bit of it is read in this
            // pass.
            mDirtyFlags_1 = 0;
        }
        // These zero defaults decide the outcome whenever fieldfrom is null, because 0 never
        // equals 1.
        int fieldfromRealOwnerPhoneInt = 0;
        int fieldfromTrailerRoadTransportInt = 0;
        int fieldfromTrailerVehicleImgInt = 0;
        int fieldfromIsLinkedInt = 0;
        int fieldfromRoadTransportCertificateDateInt = 0;
        int fieldfromVehicleLicenseDueDateInt = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImgInt = 0;
        int fieldfromRoadPermitNumberInt = 0;
        int fieldfromStateImgInt = 0;
        int fieldfromVehicleIssuingOrganizationsInt = 0;
        int fieldfromRoadTransportCertificateNumberInt = 0;
        int fieldfromVehicleImgInt = 0;
        int fieldfromBrandInt = 0;
        int fieldfromVehicleLicenseInt = 0;
        int fieldfromVehicleEnergyTypeInt = 0;
        int fieldfromTrailerLoadWeightInt = 0;
        int fieldfromTrailerLicenseColorInt = 0;
        int fieldfromTrailerVehicleLicenseImgInt = 0;
        int fieldfromSelfRespectInt = 0;
        int fieldfromRegisterDateInt = 0;
        int fieldfromUseCharacterInt = 0;
        int fieldfromTotalWeightInt = 0;
        int fieldfromRealOwnerInt = 0;
        int fieldfromTrailerRoadTransportCertificateImgInt = 0;
        int fieldfromLoadWeightInt = 0;
        int fieldfromDimensionInt = 0;
        int fieldfromTrailerTotalWeightInt = 0;
        int fieldfromRoadPermitNumberImgInt = 0;
        int fieldfromVehicleLicenseImgInt = 0;
        int fieldfromVehicleLicenseDeputyPageImgInt = 0;
        // The only flag turned straight into a visibility by a ternary, with no boolean step and
        // no bit pair. It feeds llVehicleLicenseDeputyPageImg and mboundView4.
        int fieldfromVehicleLicenseDeputyPageImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseColorInt = 0;
        int fieldfromIssueDateInt = 0;
        int fieldfromTrailerClassificationCodeInt = 0;
        int fieldfromTrailerNumInt = 0;
        int fieldfromOwnerInt = 0;
        int fieldfromAxlenumInt = 0;
        int fieldfromClassificationCodeInt = 0;
        int fieldfromVinInt = 0;
        int fieldfromRoadTransportCertificateImgInt = 0;
        int fieldfromRoadPermitNameInt = 0;
        // Read once into a local, so every getter below runs on the same bean even if setFieldfrom
        // stores a new one mid-pass. That call sets bit 0x1 again, and a later pass picks up the
        // new bean.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // Each boolean holds flag == 1 and stays false unless the 0x9 block runs.
        boolean fieldfromRealOwnerPhoneJavaLangIntegerInt = false;
        // The visibility ints start at 0, which equals View.VISIBLE. They reach views only inside
        // the final block, which uses the same 0x9 test as the code that assigns them, so the 0
        // default is never applied. If those two tests were made to differ, views could be shown
        // with the default instead of a computed value.
        int fieldfromRealOwnerPhoneJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerRoadTransportJavaLangIntegerInt = false;
        int fieldfromTrailerRoadTransportJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerVehicleImgJavaLangIntegerInt = false;
        int fieldfromTrailerVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromIsLinkedJavaLangIntegerInt = false;
        int fieldfromIsLinkedJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromRoadTransportCertificateDateJavaLangIntegerInt = false;
        int fieldfromRoadTransportCertificateDateJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromVehicleLicenseDueDateJavaLangIntegerInt = false;
        int fieldfromVehicleLicenseDueDateJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerVehicleLicenseDeputyPageImgJavaLangIntegerInt = false;
        int fieldfromTrailerVehicleLicenseDeputyPageImgJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromRoadPermitNumberJavaLangIntegerInt = false;
        int fieldfromRoadPermitNumberJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromStateImgJavaLangIntegerInt = false;
        int fieldfromStateImgJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromVehicleIssuingOrganizationsJavaLangIntegerInt = false;
        int fieldfromVehicleIssuingOrganizationsJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromRoadTransportCertificateNumberJavaLangIntegerInt = false;
        int fieldfromRoadTransportCertificateNumberJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromVehicleImgJavaLangIntegerInt = false;
        int fieldfromVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromBrandJavaLangIntegerInt = false;
        int fieldfromBrandJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromVehicleLicenseJavaLangIntegerInt = false;
        int fieldfromVehicleLicenseJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromVehicleEnergyTypeJavaLangIntegerInt = false;
        int fieldfromVehicleEnergyTypeJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerLoadWeightJavaLangIntegerInt = false;
        int fieldfromTrailerLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerLicenseColorJavaLangIntegerInt = false;
        int fieldfromTrailerLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerVehicleLicenseImgJavaLangIntegerInt = false;
        int fieldfromTrailerVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromSelfRespectJavaLangIntegerInt = false;
        int fieldfromSelfRespectJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromRegisterDateJavaLangIntegerInt = false;
        int fieldfromRegisterDateJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromUseCharacterJavaLangIntegerInt = false;
        int fieldfromUseCharacterJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTotalWeightJavaLangIntegerInt = false;
        int fieldfromTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromRealOwnerJavaLangIntegerInt = false;
        int fieldfromRealOwnerJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerRoadTransportCertificateImgJavaLangIntegerInt = false;
        int fieldfromTrailerRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromLoadWeightJavaLangIntegerInt = false;
        int fieldfromLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromDimensionJavaLangIntegerInt = false;
        int fieldfromDimensionJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerTotalWeightJavaLangIntegerInt = false;
        int fieldfromTrailerTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromRoadPermitNumberImgJavaLangIntegerInt = false;
        int fieldfromRoadPermitNumberImgJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromVehicleLicenseImgJavaLangIntegerInt = false;
        int fieldfromVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromVehicleLicenseColorJavaLangIntegerInt = false;
        int fieldfromVehicleLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromIssueDateJavaLangIntegerInt = false;
        int fieldfromIssueDateJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerClassificationCodeJavaLangIntegerInt = false;
        int fieldfromTrailerClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromTrailerNumJavaLangIntegerInt = false;
        int fieldfromTrailerNumJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromOwnerJavaLangIntegerInt = false;
        int fieldfromOwnerJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromAxlenumJavaLangIntegerInt = false;
        int fieldfromAxlenumJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromClassificationCodeJavaLangIntegerInt = false;
        int fieldfromClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromVinJavaLangIntegerInt = false;
        int fieldfromVinJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromRoadTransportCertificateImgJavaLangIntegerInt = false;
        int fieldfromRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        boolean fieldfromRoadPermitNameJavaLangIntegerInt = false;
        int fieldfromRoadPermitNameJavaLangIntegerIntViewVISIBLEViewGONE = 0;
        // Runs only when bit 0x1 or 0x8 is pending; 0x9 is their OR. After setFieldfrom on a
        // freshly built binding the snapshot is 0x9 and this block runs. When only 0x2 is pending,
        // 0x2 & 0x9 is 0 and every visibility stays as it was.
        if ((dirtyFlags & 0x9L) != 0) {



                // When fieldfrom is null every int below keeps its 0 default. Each "== 1" test is
                // then false, so every row listed in the block further down is set to GONE.
                if (fieldfrom != null) {
                    // read fieldfrom.realOwnerPhone
                    fieldfromRealOwnerPhoneInt = fieldfrom.getRealOwnerPhone();
                    // read fieldfrom.trailerRoadTransport
                    fieldfromTrailerRoadTransportInt = fieldfrom.getTrailerRoadTransport();
                    // read fieldfrom.trailerVehicleImg
                    fieldfromTrailerVehicleImgInt = fieldfrom.getTrailerVehicleImg();
                    // read fieldfrom.isLinked
                    fieldfromIsLinkedInt = fieldfrom.getIsLinked();
                    // read fieldfrom.roadTransportCertificateDate
                    fieldfromRoadTransportCertificateDateInt = fieldfrom.getRoadTransportCertificateDate();
                    // read fieldfrom.vehicleLicenseDueDate
                    fieldfromVehicleLicenseDueDateInt = fieldfrom.getVehicleLicenseDueDate();
                    // read fieldfrom.trailerVehicleLicenseDeputyPageImg
                    fieldfromTrailerVehicleLicenseDeputyPageImgInt = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                    // read fieldfrom.roadPermitNumber
                    fieldfromRoadPermitNumberInt = fieldfrom.getRoadPermitNumber();
                    // read fieldfrom.stateImg
                    fieldfromStateImgInt = fieldfrom.getStateImg();
                    // read fieldfrom.vehicleIssuingOrganizations
                    fieldfromVehicleIssuingOrganizationsInt = fieldfrom.getVehicleIssuingOrganizations();
                    // read fieldfrom.roadTransportCertificateNumber
                    fieldfromRoadTransportCertificateNumberInt = fieldfrom.getRoadTransportCertificateNumber();
                    // read fieldfrom.vehicleImg
                    fieldfromVehicleImgInt = fieldfrom.getVehicleImg();
                    // read fieldfrom.brand
                    fieldfromBrandInt = fieldfrom.getBrand();
                    // read fieldfrom.vehicleLicense
                    fieldfromVehicleLicenseInt = fieldfrom.getVehicleLicense();
                    // read fieldfrom.vehicleEnergyType
                    fieldfromVehicleEnergyTypeInt = fieldfrom.getVehicleEnergyType();
                    // read fieldfrom.trailerLoadWeight
                    fieldfromTrailerLoadWeightInt = fieldfrom.getTrailerLoadWeight();
                    // read fieldfrom.trailerLicenseColor
                    fieldfromTrailerLicenseColorInt = fieldfrom.getTrailerLicenseColor();
                    // read fieldfrom.trailerVehicleLicenseImg
                    fieldfromTrailerVehicleLicenseImgInt = fieldfrom.getTrailerVehicleLicenseImg();
                    // read fieldfrom.selfRespect
                    fieldfromSelfRespectInt = fieldfrom.getSelfRespect();
                    // read fieldfrom.registerDate
                    fieldfromRegisterDateInt = fieldfrom.getRegisterDate();
                    // read fieldfrom.useCharacter
                    fieldfromUseCharacterInt = fieldfrom.getUseCharacter();
                    // read fieldfrom.totalWeight
                    fieldfromTotalWeightInt = fieldfrom.getTotalWeight();
                    // read fieldfrom.realOwner
                    fieldfromRealOwnerInt = fieldfrom.getRealOwner();
                    // read fieldfrom.trailerRoadTransportCertificateImg
                    fieldfromTrailerRoadTransportCertificateImgInt = fieldfrom.getTrailerRoadTransportCertificateImg();
                    // read fieldfrom.loadWeight
                    fieldfromLoadWeightInt = fieldfrom.getLoadWeight();
                    // read fieldfrom.dimension
                    fieldfromDimensionInt = fieldfrom.getDimension();
                    // read fieldfrom.trailerTotalWeight
                    fieldfromTrailerTotalWeightInt = fieldfrom.getTrailerTotalWeight();
                    // read fieldfrom.roadPermitNumberImg
                    fieldfromRoadPermitNumberImgInt = fieldfrom.getRoadPermitNumberImg();
                    // read fieldfrom.vehicleLicenseImg
                    fieldfromVehicleLicenseImgInt = fieldfrom.getVehicleLicenseImg();
                    // read fieldfrom.vehicleLicenseDeputyPageImg
                    fieldfromVehicleLicenseDeputyPageImgInt = fieldfrom.getVehicleLicenseDeputyPageImg();
                    // read fieldfrom.vehicleLicenseColor
                    fieldfromVehicleLicenseColorInt = fieldfrom.getVehicleLicenseColor();
                    // read fieldfrom.issueDate
                    fieldfromIssueDateInt = fieldfrom.getIssueDate();
                    // read fieldfrom.trailerClassificationCode
                    fieldfromTrailerClassificationCodeInt = fieldfrom.getTrailerClassificationCode();
                    // read fieldfrom.trailerNum
                    fieldfromTrailerNumInt = fieldfrom.getTrailerNum();
                    // read fieldfrom.owner
                    fieldfromOwnerInt = fieldfrom.getOwner();
                    // read fieldfrom.axlenum
                    fieldfromAxlenumInt = fieldfrom.getAxlenum();
                    // read fieldfrom.classificationCode
                    fieldfromClassificationCodeInt = fieldfrom.getClassificationCode();
                    // read fieldfrom.vin
                    fieldfromVinInt = fieldfrom.getVin();
                    // read fieldfrom.roadTransportCertificateImg
                    fieldfromRoadTransportCertificateImgInt = fieldfrom.getRoadTransportCertificateImg();
                    // read fieldfrom.roadPermitName
                    fieldfromRoadPermitNameInt = fieldfrom.getRoadPermitName();
                }


                // read (fieldfrom.realOwnerPhone) == (1)
                fieldfromRealOwnerPhoneJavaLangIntegerInt = (fieldfromRealOwnerPhoneInt) == (1);
                // read (fieldfrom.trailerRoadTransport) == (1)
                fieldfromTrailerRoadTransportJavaLangIntegerInt = (fieldfromTrailerRoadTransportInt) == (1);
                // read (fieldfrom.trailerVehicleImg) == (1)
                fieldfromTrailerVehicleImgJavaLangIntegerInt = (fieldfromTrailerVehicleImgInt) == (1);
                // read (fieldfrom.isLinked) == (1)
                fieldfromIsLinkedJavaLangIntegerInt = (fieldfromIsLinkedInt) == (1);
                // read (fieldfrom.roadTransportCertificateDate) == (1)
                fieldfromRoadTransportCertificateDateJavaLangIntegerInt = (fieldfromRoadTransportCertificateDateInt) == (1);
                // read (fieldfrom.vehicleLicenseDueDate) == (1)
                fieldfromVehicleLicenseDueDateJavaLangIntegerInt = (fieldfromVehicleLicenseDueDateInt) == (1);
                // read (fieldfrom.trailerVehicleLicenseDeputyPageImg) == (1)
                fieldfromTrailerVehicleLicenseDeputyPageImgJavaLangIntegerInt = (fieldfromTrailerVehicleLicenseDeputyPageImgInt) == (1);
                // read (fieldfrom.roadPermitNumber) == (1)
                fieldfromRoadPermitNumberJavaLangIntegerInt = (fieldfromRoadPermitNumberInt) == (1);
                // read (fieldfrom.stateImg) == (1)
                fieldfromStateImgJavaLangIntegerInt = (fieldfromStateImgInt) == (1);
                // read (fieldfrom.vehicleIssuingOrganizations) == (1)
                fieldfromVehicleIssuingOrganizationsJavaLangIntegerInt = (fieldfromVehicleIssuingOrganizationsInt) == (1);
                // read (fieldfrom.roadTransportCertificateNumber) == (1)
                fieldfromRoadTransportCertificateNumberJavaLangIntegerInt = (fieldfromRoadTransportCertificateNumberInt) == (1);
                // read (fieldfrom.vehicleImg) == (1)
                fieldfromVehicleImgJavaLangIntegerInt = (fieldfromVehicleImgInt) == (1);
                // read (fieldfrom.brand) == (1)
                fieldfromBrandJavaLangIntegerInt = (fieldfromBrandInt) == (1);
                // read (fieldfrom.vehicleLicense) == (1)
                fieldfromVehicleLicenseJavaLangIntegerInt = (fieldfromVehicleLicenseInt) == (1);
                // read (fieldfrom.vehicleEnergyType) == (1)
                fieldfromVehicleEnergyTypeJavaLangIntegerInt = (fieldfromVehicleEnergyTypeInt) == (1);
                // read (fieldfrom.trailerLoadWeight) == (1)
                fieldfromTrailerLoadWeightJavaLangIntegerInt = (fieldfromTrailerLoadWeightInt) == (1);
                // read (fieldfrom.trailerLicenseColor) == (1)
                fieldfromTrailerLicenseColorJavaLangIntegerInt = (fieldfromTrailerLicenseColorInt) == (1);
                // read (fieldfrom.trailerVehicleLicenseImg) == (1)
                fieldfromTrailerVehicleLicenseImgJavaLangIntegerInt = (fieldfromTrailerVehicleLicenseImgInt) == (1);
                // read (fieldfrom.selfRespect) == (1)
                fieldfromSelfRespectJavaLangIntegerInt = (fieldfromSelfRespectInt) == (1);
                // read (fieldfrom.registerDate) == (1)
                fieldfromRegisterDateJavaLangIntegerInt = (fieldfromRegisterDateInt) == (1);
                // read (fieldfrom.useCharacter) == (1)
                fieldfromUseCharacterJavaLangIntegerInt = (fieldfromUseCharacterInt) == (1);
                // read (fieldfrom.totalWeight) == (1)
                fieldfromTotalWeightJavaLangIntegerInt = (fieldfromTotalWeightInt) == (1);
                // read (fieldfrom.realOwner) == (1)
                fieldfromRealOwnerJavaLangIntegerInt = (fieldfromRealOwnerInt) == (1);
                // read (fieldfrom.trailerRoadTransportCertificateImg) == (1)
                fieldfromTrailerRoadTransportCertificateImgJavaLangIntegerInt = (fieldfromTrailerRoadTransportCertificateImgInt) == (1);
                // read (fieldfrom.loadWeight) == (1)
                fieldfromLoadWeightJavaLangIntegerInt = (fieldfromLoadWeightInt) == (1);
                // read (fieldfrom.dimension) == (1)
                fieldfromDimensionJavaLangIntegerInt = (fieldfromDimensionInt) == (1);
                // read (fieldfrom.trailerTotalWeight) == (1)
                fieldfromTrailerTotalWeightJavaLangIntegerInt = (fieldfromTrailerTotalWeightInt) == (1);
                // read (fieldfrom.roadPermitNumberImg) == (1)
                fieldfromRoadPermitNumberImgJavaLangIntegerInt = (fieldfromRoadPermitNumberImgInt) == (1);
                // read (fieldfrom.vehicleLicenseImg) == (1)
                fieldfromVehicleLicenseImgJavaLangIntegerInt = (fieldfromVehicleLicenseImgInt) == (1);
                // read (fieldfrom.vehicleLicenseDeputyPageImg == 1) ? View.VISIBLE : View.GONE
                fieldfromVehicleLicenseDeputyPageImgViewVISIBLEViewGONE = (fieldfromVehicleLicenseDeputyPageImgInt == 1) ? View.VISIBLE : View.GONE;
                // read (fieldfrom.vehicleLicenseColor) == (1)
                fieldfromVehicleLicenseColorJavaLangIntegerInt = (fieldfromVehicleLicenseColorInt) == (1);
                // read (fieldfrom.issueDate) == (1)
                fieldfromIssueDateJavaLangIntegerInt = (fieldfromIssueDateInt) == (1);
                // read (fieldfrom.trailerClassificationCode) == (1)
                fieldfromTrailerClassificationCodeJavaLangIntegerInt = (fieldfromTrailerClassificationCodeInt) == (1);
                // read (fieldfrom.trailerNum) == (1)
                fieldfromTrailerNumJavaLangIntegerInt = (fieldfromTrailerNumInt) == (1);
                // read (fieldfrom.owner) == (1)
                fieldfromOwnerJavaLangIntegerInt = (fieldfromOwnerInt) == (1);
                // read (fieldfrom.axlenum) == (1)
                fieldfromAxlenumJavaLangIntegerInt = (fieldfromAxlenumInt) == (1);
                // read (fieldfrom.classificationCode) == (1)
                fieldfromClassificationCodeJavaLangIntegerInt = (fieldfromClassificationCodeInt) == (1);
                // read (fieldfrom.vin) == (1)
                fieldfromVinJavaLangIntegerInt = (fieldfromVinInt) == (1);
                // read (fieldfrom.roadTransportCertificateImg) == (1)
                fieldfromRoadTransportCertificateImgJavaLangIntegerInt = (fieldfromRoadTransportCertificateImgInt) == (1);
                // read (fieldfrom.roadPermitName) == (1)
                fieldfromRoadPermitNameJavaLangIntegerInt = (fieldfromRoadPermitNameInt) == (1);
            // Repeats the outer test on an unchanged snapshot, so it always holds here. The ORs
            // inside add only bits 0x10 and above, so the 0x9 test in the apply block gives the
            // same answer as this one.
            if((dirtyFlags & 0x9L) != 0) {
                // For many flags a pair of bits records the branch taken in the local copy, the
                // higher bit for true and the lower for false. For realOwnerPhone these are
                // 0x80000000 and 0x40000000. The bits go only into the local dirtyFlags, never
                // back into mDirtyFlags.
                if(fieldfromRealOwnerPhoneJavaLangIntegerInt) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                // Exactly 1 gives VISIBLE; 0 from a null bean, or any other number, gives GONE.
                // The result is set on layRealOwnerPhone and mboundView67.
                if(fieldfromRealOwnerPhoneJavaLangIntegerInt) {
                        fieldfromRealOwnerPhoneJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromRealOwnerPhoneJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // trailerRoadTransport has no bit pair; only its visibility value is computed.
                if(fieldfromTrailerRoadTransportJavaLangIntegerInt) {
                        fieldfromTrailerRoadTransportJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerRoadTransportJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // No bit pair here either. The value goes to layNewGua and mboundView55.
                if(fieldfromTrailerVehicleImgJavaLangIntegerInt) {
                        fieldfromTrailerVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // isLinked uses 0x800000000000000 for true and 0x400000000000000 for false.
                if(fieldfromIsLinkedJavaLangIntegerInt) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
                // Set on layChakGuakao and mboundView63.
                if(fieldfromIsLinkedJavaLangIntegerInt) {
                        fieldfromIsLinkedJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromIsLinkedJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // roadTransportCertificateDate uses the pair 0x8000000000 and 0x4000000000.
                if(fieldfromRoadTransportCertificateDateJavaLangIntegerInt) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
                // Set on llDaolu and mboundView81.
                if(fieldfromRoadTransportCertificateDateJavaLangIntegerInt) {
                        fieldfromRoadTransportCertificateDateJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromRoadTransportCertificateDateJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // vehicleLicenseDueDate has no bit pair, and its value goes to llJiashi and
                // mboundView32.
                if(fieldfromVehicleLicenseDueDateJavaLangIntegerInt) {
                        fieldfromVehicleLicenseDueDateJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromVehicleLicenseDueDateJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // trailerVehicleLicenseDeputyPageImg uses 0x800000 and 0x400000, unlike the
                // untracked vehicleLicenseDeputyPageImg value computed earlier.
                if(fieldfromTrailerVehicleLicenseDeputyPageImgJavaLangIntegerInt) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // Set on layTrailerVehicleLicenseDeputyPageImg and mboundView59.
                if(fieldfromTrailerVehicleLicenseDeputyPageImgJavaLangIntegerInt) {
                        fieldfromTrailerVehicleLicenseDeputyPageImgJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerVehicleLicenseDeputyPageImgJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // roadPermitNumber uses 0x80000 and 0x40000. It is a separate getter from
                // roadPermitNumberImg and roadPermitName.
                if(fieldfromRoadPermitNumberJavaLangIntegerInt) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // This single value drives three views: mboundView35, 36 and 37.
                if(fieldfromRoadPermitNumberJavaLangIntegerInt) {
                        fieldfromRoadPermitNumberJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromRoadPermitNumberJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // stateImg uses 0x8000 and 0x4000.
                if(fieldfromStateImgJavaLangIntegerInt) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                    }
                // Set on layChezhushengming and viewChezhushengming.
                if(fieldfromStateImgJavaLangIntegerInt) {
                        fieldfromStateImgJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromStateImgJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // vehicleIssuingOrganizations uses 0x2000000 and 0x1000000.
                if(fieldfromVehicleIssuingOrganizationsJavaLangIntegerInt) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // Set on layFazhengjiguan and mboundView75.
                if(fieldfromVehicleIssuingOrganizationsJavaLangIntegerInt) {
                        fieldfromVehicleIssuingOrganizationsJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromVehicleIssuingOrganizationsJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // roadTransportCertificateNumber uses 0x80000000000 and 0x40000000000.
                if(fieldfromRoadTransportCertificateNumberJavaLangIntegerInt) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
                // This single value drives the three stored views mboundView17, 18 and 19.
                if(fieldfromRoadTransportCertificateNumberJavaLangIntegerInt) {
                        fieldfromRoadTransportCertificateNumberJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromRoadTransportCertificateNumberJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // vehicleImg uses 0x200000000000000 and 0x100000000000000.
                if(fieldfromVehicleImgJavaLangIntegerInt) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
                // Set on chetouPhoto and mboundView6.
                if(fieldfromVehicleImgJavaLangIntegerInt) {
                        fieldfromVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // brand has no bit pair, and its value goes to layCarBrand and viewCarBrand.
                if(fieldfromBrandJavaLangIntegerInt) {
                        fieldfromBrandJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromBrandJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // vehicleLicense has no bit pair, and its value goes only to mboundView28, 29 and
                // 30.
                if(fieldfromVehicleLicenseJavaLangIntegerInt) {
                        fieldfromVehicleLicenseJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromVehicleLicenseJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // vehicleEnergyType uses 0x200000000000 and 0x100000000000.
                if(fieldfromVehicleEnergyTypeJavaLangIntegerInt) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                    }
                // Set on llEnergyYpe and mboundView27.
                if(fieldfromVehicleEnergyTypeJavaLangIntegerInt) {
                        fieldfromVehicleEnergyTypeJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromVehicleEnergyTypeJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // trailerLoadWeight uses 0x2000000000 and 0x1000000000.
                if(fieldfromTrailerLoadWeightJavaLangIntegerInt) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                    }
                // Set on mboundView52 and mboundView53.
                if(fieldfromTrailerLoadWeightJavaLangIntegerInt) {
                        fieldfromTrailerLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // trailerLicenseColor uses 0x20000000000 and 0x10000000000.
                if(fieldfromTrailerLicenseColorJavaLangIntegerInt) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                    }
                // Set on layTrailerCarColor and mboundView45.
                if(fieldfromTrailerLicenseColorJavaLangIntegerInt) {
                        fieldfromTrailerLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // trailerVehicleLicenseImg has no bit pair, and its value goes to guachePhoto and
                // mboundView57.
                if(fieldfromTrailerVehicleLicenseImgJavaLangIntegerInt) {
                        fieldfromTrailerVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // 0x8000000000000000 is bit 63, the sign bit, so a true value makes the local long
                // negative. The later & tests are unaffected by the sign.
                if(fieldfromSelfRespectJavaLangIntegerInt) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                // Set on busWeight and mboundView83.
                if(fieldfromSelfRespectJavaLangIntegerInt) {
                        fieldfromSelfRespectJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromSelfRespectJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // registerDate uses 0x8000000000000 and 0x4000000000000.
                if(fieldfromRegisterDateJavaLangIntegerInt) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                // Set on layZhuceTime and mboundView77.
                if(fieldfromRegisterDateJavaLangIntegerInt) {
                        fieldfromRegisterDateJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromRegisterDateJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // useCharacter uses 0x2000 and 0x1000.
                if(fieldfromUseCharacterJavaLangIntegerInt) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                    }
                // Set on layShiyongxingzhi and mboundView71.
                if(fieldfromUseCharacterJavaLangIntegerInt) {
                        fieldfromUseCharacterJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromUseCharacterJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // totalWeight uses 0x2000000000000 and 0x1000000000000.
                if(fieldfromTotalWeightJavaLangIntegerInt) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                // Set on llAllZhong and mboundView21.
                if(fieldfromTotalWeightJavaLangIntegerInt) {
                        fieldfromTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // realOwner uses 0x800000000 and 0x400000000, separate from the realOwnerPhone
                // pair.
                if(fieldfromRealOwnerJavaLangIntegerInt) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                    }
                // Set on layRealOwner and mboundView65.
                if(fieldfromRealOwnerJavaLangIntegerInt) {
                        fieldfromRealOwnerJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromRealOwnerJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // trailerRoadTransportCertificateImg uses 0x200000 and 0x100000.
                if(fieldfromTrailerRoadTransportCertificateImgJavaLangIntegerInt) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                    }
                // Set on yingyunPhoto and mboundView61.
                if(fieldfromTrailerRoadTransportCertificateImgJavaLangIntegerInt) {
                        fieldfromTrailerRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // loadWeight uses 0x800000000000 and 0x400000000000.
                if(fieldfromLoadWeightJavaLangIntegerInt) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                    }
                // Set on busZaizhong and mboundView23.
                if(fieldfromLoadWeightJavaLangIntegerInt) {
                        fieldfromLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // dimension uses 0x800 and 0x400.
                if(fieldfromDimensionJavaLangIntegerInt) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                    }
                // Set on layCarLength and mboundView25.
                if(fieldfromDimensionJavaLangIntegerInt) {
                        fieldfromDimensionJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromDimensionJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // trailerTotalWeight uses 0x80 and 0x40, the lowest pair apart from issueDate's.
                if(fieldfromTrailerTotalWeightJavaLangIntegerInt) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    }
                // Set on mboundView50 and mboundView51.
                if(fieldfromTrailerTotalWeightJavaLangIntegerInt) {
                        fieldfromTrailerTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // roadPermitNumberImg uses 0x2000000000000000 and 0x1000000000000000.
                if(fieldfromRoadPermitNumberImgJavaLangIntegerInt) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                // Set on llDaolujingying and mboundView10.
                if(fieldfromRoadPermitNumberImgJavaLangIntegerInt) {
                        fieldfromRoadPermitNumberImgJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromRoadPermitNumberImgJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // vehicleLicenseImg uses 0x200000000 and 0x100000000.
                if(fieldfromVehicleLicenseImgJavaLangIntegerInt) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                    }
                if(fieldfromVehicleLicenseImgJavaLangIntegerInt) {
                        fieldfromVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // vehicleLicenseColor uses 0x20000000000000 and 0x10000000000000.
                if(fieldfromVehicleLicenseColorJavaLangIntegerInt) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                // Set on llChepaiColor and mboundView14.
                if(fieldfromVehicleLicenseColorJavaLangIntegerInt) {
                        fieldfromVehicleLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromVehicleLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // issueDate uses 0x20 and 0x10, the lowest pair, just above the 0x8 bit that
                // invalidateAll uses.
                if(fieldfromIssueDateJavaLangIntegerInt) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    }
                // Set on layFazhengTime and mboundView79.
                if(fieldfromIssueDateJavaLangIntegerInt) {
                        fieldfromIssueDateJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromIssueDateJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // trailerClassificationCode has no bit pair, and its value goes to
                // llTrailerClassification and mboundView47.
                if(fieldfromTrailerClassificationCodeJavaLangIntegerInt) {
                        fieldfromTrailerClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // trailerNum uses 0x200 and 0x100.
                if(fieldfromTrailerNumJavaLangIntegerInt) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    }
                // Set on mboundView42 and mboundView43.
                if(fieldfromTrailerNumJavaLangIntegerInt) {
                        fieldfromTrailerNumJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromTrailerNumJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // owner has no bit pair, and its value goes to laySuoyouren and mboundView34.
                if(fieldfromOwnerJavaLangIntegerInt) {
                        fieldfromOwnerJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromOwnerJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // axlenum uses 0x80000000000000 and 0x40000000000000.
                if(fieldfromAxlenumJavaLangIntegerInt) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                // Set on llChezhou and viewChezhou.
                if(fieldfromAxlenumJavaLangIntegerInt) {
                        fieldfromAxlenumJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromAxlenumJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // classificationCode has no bit pair, and its value goes to busStyle and
                // mboundView16.
                if(fieldfromClassificationCodeJavaLangIntegerInt) {
                        fieldfromClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // vin uses 0x8000000 and 0x4000000.
                if(fieldfromVinJavaLangIntegerInt) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                    }
                // Set on layCarVin and mboundView73.
                if(fieldfromVinJavaLangIntegerInt) {
                        fieldfromVinJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromVinJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // roadTransportCertificateImg uses 0x20000 and 0x10000.
                if(fieldfromRoadTransportCertificateImgJavaLangIntegerInt) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                    }
                // Set on llPhoto and mboundView8.
                if(fieldfromRoadTransportCertificateImgJavaLangIntegerInt) {
                        fieldfromRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
                // roadPermitName uses 0x20000000 and 0x10000000, the last pair set in this block.
                if(fieldfromRoadPermitNameJavaLangIntegerInt) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                    }
                // Set on logoDriverRoadPermitName and mboundView38.
                if(fieldfromRoadPermitNameJavaLangIntegerInt) {
                        fieldfromRoadPermitNameJavaLangIntegerIntViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        fieldfromRoadPermitNameJavaLangIntegerIntViewVISIBLEViewGONE = View.GONE;
                }
            }
        }
        // Uses the same 0x9 test as the computing block, on a snapshot whose low bits have not
        // changed since, so views change exactly when fresh values were computed. Each call below
        // writes a different view, so their order does not matter.
        if ((dirtyFlags & 0x9L) != 0) {

            // busStyle shares the classificationCode value with mboundView16 further down.
            // Remapping one without the other would let the two disagree.
            this.busStyle.setVisibility(fieldfromClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE);
            this.busWeight.setVisibility(fieldfromSelfRespectJavaLangIntegerIntViewVISIBLEViewGONE);
            this.busZaizhong.setVisibility(fieldfromLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE);
            this.chetouPhoto.setVisibility(fieldfromVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE);
            // guachePhoto follows trailerVehicleLicenseImg, not trailerVehicleImg; layNewGua is
            // the view tied to trailerVehicleImg.
            this.guachePhoto.setVisibility(fieldfromTrailerVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layCarBrand.setVisibility(fieldfromBrandJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layCarLength.setVisibility(fieldfromDimensionJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layCarVin.setVisibility(fieldfromVinJavaLangIntegerIntViewVISIBLEViewGONE);
            // layChakGuakao and mboundView63 both follow isLinked.
            this.layChakGuakao.setVisibility(fieldfromIsLinkedJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layChezhushengming.setVisibility(fieldfromStateImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layFazhengTime.setVisibility(fieldfromIssueDateJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layFazhengjiguan.setVisibility(fieldfromVehicleIssuingOrganizationsJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layNewGua.setVisibility(fieldfromTrailerVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layRealOwner.setVisibility(fieldfromRealOwnerJavaLangIntegerIntViewVISIBLEViewGONE);
            // layRealOwnerPhone and layRealOwner read separate getters, so either can show while
            // the other is hidden.
            this.layRealOwnerPhone.setVisibility(fieldfromRealOwnerPhoneJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layShiyongxingzhi.setVisibility(fieldfromUseCharacterJavaLangIntegerIntViewVISIBLEViewGONE);
            this.laySuoyouren.setVisibility(fieldfromOwnerJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layTrailerCarColor.setVisibility(fieldfromTrailerLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE);
            // Follows the trailer deputy-page flag, not the vehicleLicenseDeputyPageImg value used
            // for llVehicleLicenseDeputyPageImg.
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.layZhuceTime.setVisibility(fieldfromRegisterDateJavaLangIntegerIntViewVISIBLEViewGONE);
            this.llAllZhong.setVisibility(fieldfromTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE);
            this.llChepaiColor.setVisibility(fieldfromVehicleLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE);
            this.llChezhou.setVisibility(fieldfromAxlenumJavaLangIntegerIntViewVISIBLEViewGONE);
            this.llDaolu.setVisibility(fieldfromRoadTransportCertificateDateJavaLangIntegerIntViewVISIBLEViewGONE);
            // llDaolujingying follows roadPermitNumberImg, while mboundView35 to 37 follow
            // roadPermitNumber; the two getters are independent.
            this.llDaolujingying.setVisibility(fieldfromRoadPermitNumberImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.llEnergyYpe.setVisibility(fieldfromVehicleEnergyTypeJavaLangIntegerIntViewVISIBLEViewGONE);
            this.llJiashi.setVisibility(fieldfromVehicleLicenseDueDateJavaLangIntegerIntViewVISIBLEViewGONE);
            // llPhoto follows roadTransportCertificateImg, paired with mboundView8.
            this.llPhoto.setVisibility(fieldfromRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.llTrailerClassification.setVisibility(fieldfromTrailerClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE);
            // llVehicleLicenseDeputyPageImg and mboundView4 both follow vehicleLicenseDeputyPageImg;
            // llXingshi and mboundView2 both follow vehicleLicenseImg.
            this.llVehicleLicenseDeputyPageImg.setVisibility(fieldfromVehicleLicenseDeputyPageImgViewVISIBLEViewGONE);
            this.llXingshi.setVisibility(fieldfromVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE);
            // logoDriverRoadPermitName and mboundView38 both follow roadPermitName.
            this.logoDriverRoadPermitName.setVisibility(fieldfromRoadPermitNameJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(fieldfromRoadPermitNumberImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(fieldfromVehicleLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(fieldfromClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE);
            // A LinearLayout, a TextView and a View, 17 to 19, all take the
            // roadTransportCertificateNumber value.
            this.mboundView17.setVisibility(fieldfromRoadTransportCertificateNumberJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(fieldfromRoadTransportCertificateNumberJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(fieldfromRoadTransportCertificateNumberJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fieldfromVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(fieldfromTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(fieldfromLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(fieldfromDimensionJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(fieldfromVehicleEnergyTypeJavaLangIntegerIntViewVISIBLEViewGONE);
            // Views 28 to 30 all take the vehicleLicense value, so they show or hide together.
            this.mboundView28.setVisibility(fieldfromVehicleLicenseJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(fieldfromVehicleLicenseJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(fieldfromVehicleLicenseJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView32.setVisibility(fieldfromVehicleLicenseDueDateJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(fieldfromOwnerJavaLangIntegerIntViewVISIBLEViewGONE);
            // Views 35 to 37 all take the roadPermitNumber value.
            this.mboundView35.setVisibility(fieldfromRoadPermitNumberJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView36.setVisibility(fieldfromRoadPermitNumberJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(fieldfromRoadPermitNumberJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(fieldfromRoadPermitNameJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fieldfromVehicleLicenseDeputyPageImgViewVISIBLEViewGONE);
            // mboundView42 and 43 both follow trailerNum.
            this.mboundView42.setVisibility(fieldfromTrailerNumJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(fieldfromTrailerNumJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView45.setVisibility(fieldfromTrailerLicenseColorJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView47.setVisibility(fieldfromTrailerClassificationCodeJavaLangIntegerIntViewVISIBLEViewGONE);
            // mboundView48 and 49 both follow trailerRoadTransport.
            this.mboundView48.setVisibility(fieldfromTrailerRoadTransportJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView49.setVisibility(fieldfromTrailerRoadTransportJavaLangIntegerIntViewVISIBLEViewGONE);
            // mboundView50 and 51 follow trailerTotalWeight, and 52 and 53 follow
            // trailerLoadWeight.
            this.mboundView50.setVisibility(fieldfromTrailerTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView51.setVisibility(fieldfromTrailerTotalWeightJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView52.setVisibility(fieldfromTrailerLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView53.setVisibility(fieldfromTrailerLoadWeightJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView55.setVisibility(fieldfromTrailerVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView57.setVisibility(fieldfromTrailerVehicleLicenseImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView59.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgJavaLangIntegerIntViewVISIBLEViewGONE);
            // mboundView6 matches chetouPhoto, since both follow vehicleImg.
            this.mboundView6.setVisibility(fieldfromVehicleImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView61.setVisibility(fieldfromTrailerRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView63.setVisibility(fieldfromIsLinkedJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView65.setVisibility(fieldfromRealOwnerJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView67.setVisibility(fieldfromRealOwnerPhoneJavaLangIntegerIntViewVISIBLEViewGONE);
            // mboundView71 matches layShiyongxingzhi through useCharacter.
            this.mboundView71.setVisibility(fieldfromUseCharacterJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView73.setVisibility(fieldfromVinJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView75.setVisibility(fieldfromVehicleIssuingOrganizationsJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView77.setVisibility(fieldfromRegisterDateJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView79.setVisibility(fieldfromIssueDateJavaLangIntegerIntViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(fieldfromRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE);
            // mboundView81 matches llDaolu through roadTransportCertificateDate.
            this.mboundView81.setVisibility(fieldfromRoadTransportCertificateDateJavaLangIntegerIntViewVISIBLEViewGONE);
            // mboundView83, the highest stored low slot, matches busWeight through selfRespect.
            this.mboundView83.setVisibility(fieldfromSelfRespectJavaLangIntegerIntViewVISIBLEViewGONE);
            this.viewCarBrand.setVisibility(fieldfromBrandJavaLangIntegerIntViewVISIBLEViewGONE);
            this.viewChezhou.setVisibility(fieldfromAxlenumJavaLangIntegerIntViewVISIBLEViewGONE);
            this.viewChezhushengming.setVisibility(fieldfromStateImgJavaLangIntegerIntViewVISIBLEViewGONE);
            // yingyunPhoto matches mboundView61 through trailerRoadTransportCertificateImg.
            this.yingyunPhoto.setVisibility(fieldfromTrailerRoadTransportCertificateImgJavaLangIntegerIntViewVISIBLEViewGONE);
        }
    }
}
