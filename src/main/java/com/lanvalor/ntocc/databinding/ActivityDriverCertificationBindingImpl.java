/*
 * Binds two beans to a certification form: one bean of integer flags decides which form rows are
 * shown, and the other supplies text values and a review status. Setting either bean registers it
 * for change notices, marks a dirty bit and schedules a rebind. executeBindings later takes and
 * clears the dirty bits under the lock and pushes only the affected values into the views. A flag
 * equal to 1 makes its row VISIBLE, while any other value, or a null flag bean, makes it GONE. The
 * review status chooses the status text, an optional reason line and the drawable of
 * imageRenzhengBack.
 */
package com.lanvalor.ntocc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvalor.ntocc.R;

/**
 * Holds the bound views that the superclass does not expose as fields, plus the dirty-bit state.
 * The superclass view fields are filled through its constructor from the same bindings array.
 */
public class ActivityDriverCertificationBindingImpl extends ActivityDriverCertificationBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 135 to 281 of the bindings
     * array. mapBindings stores each view found by id at its slot, and the lower slots are filled
     * from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 135 is cast to ImageView in the constructor. Each slot number here must point at a
        // view of the type the constructor casts that slot to.
        sViewsWithIds.put(R.id.back, 135);
        sViewsWithIds.put(R.id.ll_yingcang, 136);
        sViewsWithIds.put(R.id.identificationImg_logo, 137);
        sViewsWithIds.put(R.id.tv_fan, 138);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 139);
        sViewsWithIds.put(R.id.tv_shou, 140);
        sViewsWithIds.put(R.id.driverImg_logo, 141);
        sViewsWithIds.put(R.id.tv_driver, 142);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 143);
        sViewsWithIds.put(R.id.tv_zheng, 144);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 145);
        sViewsWithIds.put(R.id.tv_ying, 146);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 147);
        sViewsWithIds.put(R.id.tv_jingying_image, 148);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 149);
        sViewsWithIds.put(R.id.tv_xingshi, 150);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 151);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 152);
        sViewsWithIds.put(R.id.vehicleImg_logo, 153);
        sViewsWithIds.put(R.id.tv_car_image, 154);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 155);
        sViewsWithIds.put(R.id.tv_yunshu, 156);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 157);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 158);
        sViewsWithIds.put(R.id.name_logo, 159);
        sViewsWithIds.put(R.id.ll_xingbie, 160);
        sViewsWithIds.put(R.id.logo_xingbie, 161);
        // Slots 162 and 163 are cast to CheckBox, like every other check_ id listed here.
        sViewsWithIds.put(R.id.check_xingbie, 162);
        sViewsWithIds.put(R.id.check_xingbie_no, 163);
        sViewsWithIds.put(R.id.view_xingbie, 164);
        sViewsWithIds.put(R.id.identificationNumber_logo, 165);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 166);
        sViewsWithIds.put(R.id.check_idcard_time, 167);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 168);
        sViewsWithIds.put(R.id.countyCode_logo, 169);
        sViewsWithIds.put(R.id.address, 170);
        sViewsWithIds.put(R.id.homeAddress_logo, 171);
        sViewsWithIds.put(R.id.workCompany_logo, 172);
        sViewsWithIds.put(R.id.workLicense_logo, 173);
        sViewsWithIds.put(R.id.licenseNumber_logo, 174);
        // Slot 175 is cast to EditText, so the view with this id must be an EditText or one of its
        // subclasses.
        sViewsWithIds.put(R.id.chepai_num, 175);
        sViewsWithIds.put(R.id.car_brand_logo, 176);
        sViewsWithIds.put(R.id.txt_car_brand, 177);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 178);
        sViewsWithIds.put(R.id.chepai_color, 179);
        sViewsWithIds.put(R.id.classificationCode_logo, 180);
        sViewsWithIds.put(R.id.tv_style, 181);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 182);
        sViewsWithIds.put(R.id.daolu, 183);
        sViewsWithIds.put(R.id.totalWeight_logo, 184);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 185);
        sViewsWithIds.put(R.id.tv_all_zhong, 186);
        sViewsWithIds.put(R.id.loadWeight_logo, 187);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 188);
        sViewsWithIds.put(R.id.tv_zaizhong, 189);
        sViewsWithIds.put(R.id.length_width_height_logo, 190);
        sViewsWithIds.put(R.id.txt_car_length, 191);
        sViewsWithIds.put(R.id.txt_car_width, 192);
        sViewsWithIds.put(R.id.txt_car_height, 193);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 194);
        sViewsWithIds.put(R.id.txt_daolu_jingji, 195);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 196);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 197);
        sViewsWithIds.put(R.id.tv_energy_ype, 198);
        sViewsWithIds.put(R.id.logo_suoyouren, 199);
        sViewsWithIds.put(R.id.txt_suoyouren, 200);
        sViewsWithIds.put(R.id.driverLicense_logo, 201);
        sViewsWithIds.put(R.id.logo_jia_time, 202);
        sViewsWithIds.put(R.id.tv_jia_time, 203);
        sViewsWithIds.put(R.id.check_jishi_time, 204);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 205);
        sViewsWithIds.put(R.id.xingshi_code, 206);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 207);
        sViewsWithIds.put(R.id.tv_xing, 208);
        sViewsWithIds.put(R.id.logo_chezhou, 209);
        sViewsWithIds.put(R.id.tv_chezhou, 210);
        sViewsWithIds.put(R.id.check_guache, 211);
        // This id and ll_yingcang are separate resources with their own slots, 212 and 136.
        sViewsWithIds.put(R.id.ll_yincang, 212);
        sViewsWithIds.put(R.id.trailerNum_logo, 213);
        sViewsWithIds.put(R.id.et_chepai, 214);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 215);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 216);
        sViewsWithIds.put(R.id.trailerClassification_logo, 217);
        sViewsWithIds.put(R.id.tv_trailerClassification, 218);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 219);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 220);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 221);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 222);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 223);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 224);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 225);
        sViewsWithIds.put(R.id.tv_new_gua, 226);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 227);
        sViewsWithIds.put(R.id.tv_guache, 228);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 229);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 230);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 231);
        sViewsWithIds.put(R.id.tv_yingyun, 232);
        sViewsWithIds.put(R.id.lay_chak_guakao, 233);
        sViewsWithIds.put(R.id.logo_chak_guakao, 234);
        sViewsWithIds.put(R.id.check_guakao_yes, 235);
        sViewsWithIds.put(R.id.check_guakao_no, 236);
        sViewsWithIds.put(R.id.ll_guakao, 237);
        sViewsWithIds.put(R.id.depenDealImg_logo, 238);
        sViewsWithIds.put(R.id.tv_guakao, 239);
        sViewsWithIds.put(R.id.view_guakao_image, 240);
        sViewsWithIds.put(R.id.lay_is_tax, 241);
        sViewsWithIds.put(R.id.logo_real_owner, 242);
        sViewsWithIds.put(R.id.edt_real_owner, 243);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 244);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 245);
        sViewsWithIds.put(R.id.stateImg_logo, 246);
        sViewsWithIds.put(R.id.tv_chezhushengming, 247);
        sViewsWithIds.put(R.id.ll_chakan45, 248);
        sViewsWithIds.put(R.id.tv_chakan45, 249);
        sViewsWithIds.put(R.id.img_chakan45, 250);
        sViewsWithIds.put(R.id.lay_big, 251);
        sViewsWithIds.put(R.id.logo_zhunjia, 252);
        sViewsWithIds.put(R.id.txt_zhunjia, 253);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 254);
        sViewsWithIds.put(R.id.logo_jia_start_time, 255);
        sViewsWithIds.put(R.id.tv_jia_start_time, 256);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 257);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 258);
        sViewsWithIds.put(R.id.logo_car_vin, 259);
        sViewsWithIds.put(R.id.txt_car_vin, 260);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 261);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 262);
        sViewsWithIds.put(R.id.logo_zhuce_time, 263);
        sViewsWithIds.put(R.id.tv_zhuce_time, 264);
        sViewsWithIds.put(R.id.logo_fazheng_time, 265);
        sViewsWithIds.put(R.id.tv_fazheng_time, 266);
        sViewsWithIds.put(R.id.ll_chakan, 267);
        sViewsWithIds.put(R.id.tv_chakan, 268);
        sViewsWithIds.put(R.id.img_chakan, 269);
        sViewsWithIds.put(R.id.zhankai, 270);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 271);
        sViewsWithIds.put(R.id.tv_congye, 272);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 273);
        sViewsWithIds.put(R.id.tv_daolu, 274);
        sViewsWithIds.put(R.id.selfRespect_logo, 275);
        sViewsWithIds.put(R.id.tv_zizhong, 276);
        sViewsWithIds.put(R.id.lay_xieyi, 277);
        sViewsWithIds.put(R.id.xieyi, 278);
        sViewsWithIds.put(R.id.check_xieyi, 279);
        sViewsWithIds.put(R.id.check_xieyi_no, 280);
        // Slot 281 is the last index. The 282 passed to mapBindings is the array size, so adding
        // an id with a slot past 281 also means raising that size.
        sViewsWithIds.put(R.id.but, 281);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 101. Its visibility follows the TrailerVehicleLicenseImg flag, the same flag that
     * drives guachePhoto.
     */
    @NonNull
    private final android.view.View mboundView101;
    /**
     * Slot 103 follows the TrailerVehicleLicenseDeputyPageImg flag together with
     * layTrailerVehicleLicenseDeputyPageImg.
     */
    @NonNull
    private final android.view.View mboundView103;
    /**
     * Slot 105 follows the TrailerRoadTransportCertificateImg flag together with yingyunPhoto.
     */
    @NonNull
    private final android.view.View mboundView105;
    /**
     * Slot 107 follows the RealOwner flag together with layRealOwner.
     */
    @NonNull
    private final android.view.View mboundView107;
    /**
     * Slot 109 follows the RealOwnerPhone flag together with layRealOwnerPhone.
     */
    @NonNull
    private final android.view.View mboundView109;
    /**
     * Slot 11 follows the DriverLicenseImg flag together with llZheng.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Slot 113 follows the VehicleClass flag together with layZhunjia.
     */
    @NonNull
    private final android.view.View mboundView113;
    /**
     * Slot 116 follows the DriverIssuingOrganizations flag together with
     * layJiashizhengFazhengjiguan.
     */
    @NonNull
    private final android.view.View mboundView116;
    /**
     * Slot 118 follows the DriverLicenseFromDate flag together with llJiaStartTime.
     */
    @NonNull
    private final android.view.View mboundView118;
    /**
     * Slot 120 follows the UseCharacter flag together with layShiyongxingzhi.
     */
    @NonNull
    private final android.view.View mboundView120;
    /**
     * Slot 122 follows the Vin flag together with layCarVin.
     */
    @NonNull
    private final android.view.View mboundView122;
    /**
     * Slot 124 follows the VehicleIssuingOrganizations flag together with layFazhengjiguan.
     */
    @NonNull
    private final android.view.View mboundView124;
    /**
     * Slot 126 follows the RegisterDate flag together with layZhuceTime.
     */
    @NonNull
    private final android.view.View mboundView126;
    /**
     * Slot 128 follows the IssueDate flag together with layFazhengTime.
     */
    @NonNull
    private final android.view.View mboundView128;
    /**
     * Slot 13 follows the WorkLicenseImg flag together with llYing.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Slot 130 follows the WorkLicenseDueDate flag together with llCongye.
     */
    @NonNull
    private final android.view.View mboundView130;
    /**
     * Slot 132 follows the RoadTransportCertificateDate flag together with llDaolu.
     */
    @NonNull
    private final android.view.View mboundView132;
    /**
     * Slot 134 is the highest tag-filled slot. It follows the SelfRespect flag together with
     * llZizhong.
     */
    @NonNull
    private final android.view.View mboundView134;
    /**
     * Slot 17 follows the VehicleLicenseImg flag together with llXingshi.
     */
    @NonNull
    private final android.view.View mboundView17;
    /**
     * Slot 19 follows the VehicleLicenseDeputyPageImg flag together with
     * llVehicleLicenseDeputyPageImg.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Slot 21 follows the VehicleImg flag together with llCarImage.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Slot 23 follows the RoadTransportCertificateImg flag together with llYunshu.
     */
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Slot 25 follows the SafeDutyInsureImg flag together with llAnquanzerenxian.
     */
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Slot 26 is a row container that follows the Name flag. mboundView28 uses the same flag, so
     * the two always show or hide together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Slot 28 follows the Name flag, like the container in slot 26.
     */
    @NonNull
    private final android.view.View mboundView28;
    /**
     * Slot 30 is a container that follows the IdentificationNumber flag, paired with mboundView32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Slot 32 follows the IdentificationNumber flag, like the container in slot 30.
     */
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Slot 33 is a container that follows the IdCardDueDate flag, paired with mboundView35.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Slot 35 follows the IdCardDueDate flag, like the container in slot 33.
     */
    @NonNull
    private final android.view.View mboundView35;
    /**
     * Slot 37 follows the AreaList flag together with llXuanze.
     */
    @NonNull
    private final android.view.View mboundView37;
    /**
     * Slot 38 is a container that follows the HomeAddress flag, paired with mboundView40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Slot 40 follows the HomeAddress flag, like the container in slot 38.
     */
    @NonNull
    private final android.view.View mboundView40;
    /**
     * Slot 41 is a container that follows the WorkCompany flag, paired with mboundView43.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Slot 43 follows the WorkCompany flag, like the container in slot 41.
     */
    @NonNull
    private final android.view.View mboundView43;
    /**
     * Slot 44 is a container that follows the WorkLicense flag. The text view in slot 46 and the
     * view in slot 47 share that flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Slot 46 is a TextView that receives only a visibility from the WorkLicense flag, never text.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Slot 47 follows the WorkLicense flag, the third view on that flag.
     */
    @NonNull
    private final android.view.View mboundView47;
    /**
     * Slot 48 is a container that follows the LicenseNumber flag, paired with mboundView49.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Slot 49 follows the LicenseNumber flag, like the container in slot 48.
     */
    @NonNull
    private final android.view.View mboundView49;
    /**
     * Slot 5 follows the IdentificationImg flag together with llFan.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Slot 53 follows the VehicleLicenseColor flag together with llChepaiColor.
     */
    @NonNull
    private final android.view.View mboundView53;
    /**
     * Slot 55 follows the ClassificationCode flag together with llStyle.
     */
    @NonNull
    private final android.view.View mboundView55;
    /**
     * Slot 56 is a container that follows the RoadTransportCertificateNumber flag, shared with
     * slots 57 and 58.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    /**
     * Slot 57 is a TextView that gets only its visibility from the RoadTransportCertificateNumber
     * flag.
     */
    @NonNull
    private final android.widget.TextView mboundView57;
    /**
     * Slot 58 follows the RoadTransportCertificateNumber flag, like slots 56 and 57.
     */
    @NonNull
    private final android.view.View mboundView58;
    /**
     * Slot 60 follows the TotalWeight flag together with llAllZhong.
     */
    @NonNull
    private final android.view.View mboundView60;
    /**
     * Slot 62 follows the LoadWeight flag together with llZaizhong.
     */
    @NonNull
    private final android.view.View mboundView62;
    /**
     * Slot 64 follows the Dimension flag together with layCarLength.
     */
    @NonNull
    private final android.view.View mboundView64;
    /**
     * Slot 68 is a container that follows the RoadPermitName flag together with
     * logoDriverRoadPermitName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    /**
     * Slot 7 follows the IdentificationBackImg flag together with llShou.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Slot 71 follows the VehicleEnergyType flag together with llEnergyYpe.
     */
    @NonNull
    private final android.view.View mboundView71;
    /**
     * Slot 73 follows the Owner flag together with laySuoyouren.
     */
    @NonNull
    private final android.view.View mboundView73;
    /**
     * Slot 74 is a container that follows the DriverLicense flag, paired with mboundView76.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView74;
    /**
     * Slot 76 follows the DriverLicense flag, like the container in slot 74.
     */
    @NonNull
    private final android.view.View mboundView76;
    /**
     * Slot 78 follows the DriverLicenseDueDate flag together with llJiatime, not the
     * VehicleLicenseDueDate flag used by slot 83.
     */
    @NonNull
    private final android.view.View mboundView78;
    /**
     * Slot 79 is a container that follows the VehicleLicense flag, shared with slots 80 and 81.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    /**
     * Slot 80 is a TextView that gets only its visibility from the VehicleLicense flag.
     */
    @NonNull
    private final android.widget.TextView mboundView80;
    /**
     * Slot 81 follows the VehicleLicense flag, like slots 79 and 80.
     */
    @NonNull
    private final android.view.View mboundView81;
    /**
     * Slot 83 follows the VehicleLicenseDueDate flag together with llXingtime.
     */
    @NonNull
    private final android.view.View mboundView83;
    /**
     * Slot 86 is a container that follows the TrailerNum flag, paired with mboundView87.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView86;
    /**
     * Slot 87 follows the TrailerNum flag, like the container in slot 86.
     */
    @NonNull
    private final android.view.View mboundView87;
    /**
     * Slot 89 follows the TrailerLicenseColor flag together with layTrailerCarColor.
     */
    @NonNull
    private final android.view.View mboundView89;
    /**
     * Slot 9 follows the DriverImg flag together with llDriver.
     */
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Slot 91 follows the TrailerClassificationCode flag together with llTrailerClassification.
     */
    @NonNull
    private final android.view.View mboundView91;
    /**
     * Slot 92 is a container that follows the TrailerRoadTransport flag, paired with mboundView93.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    /**
     * Slot 93 follows the TrailerRoadTransport flag, like the container in slot 92.
     */
    @NonNull
    private final android.view.View mboundView93;
    /**
     * Slot 94 is a container that follows the TrailerTotalWeight flag, paired with mboundView95.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView94;
    /**
     * Slot 95 follows the TrailerTotalWeight flag, like the container in slot 94.
     */
    @NonNull
    private final android.view.View mboundView95;
    /**
     * Slot 96 is a container that follows the TrailerLoadWeight flag, paired with mboundView97.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView96;
    /**
     * Slot 97 follows the TrailerLoadWeight flag, like the container in slot 96.
     */
    @NonNull
    private final android.view.View mboundView97;
    /**
     * Slot 99 follows the TrailerVehicleImg flag together with layNewGua.
     */
    @NonNull
    private final android.view.View mboundView99;

    /**
     * mapBindings walks root's view tree once and returns an array of 282 slots. Tagged views fill
     * the low slots and the ids in sViewsWithIds fill slots 135 to 281; the private constructor
     * then casts and stores each slot.
     */
    public ActivityDriverCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no nested binding objects are created during the walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 282, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array, hands the superclass its views, keeps the remaining
     * views in mboundView fields, and finishes by scheduling a full first bind.
     */
    private ActivityDriverCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration ids 0 (fieldfrom)
        // and 1 (info) in the setters. The arguments after it fill the superclass view parameters
        // in order, so each cast must match the real view in that slot or a ClassCastException is
        // thrown while the layout is bound.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[170]
            , (android.widget.ImageView) bindings[135]
            , (android.widget.Button) bindings[281]
            , (android.widget.TextView) bindings[176]
            , (android.widget.CheckBox) bindings[211]
            , (android.widget.CheckBox) bindings[236]
            , (android.widget.CheckBox) bindings[235]
            , (android.widget.CheckBox) bindings[167]
            , (android.widget.CheckBox) bindings[204]
            , (android.widget.CheckBox) bindings[279]
            , (android.widget.CheckBox) bindings[280]
            , (android.widget.CheckBox) bindings[162]
            , (android.widget.CheckBox) bindings[163]
            , (android.widget.TextView) bindings[179]
            , (android.widget.EditText) bindings[175]
            , (android.widget.TextView) bindings[180]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[169]
            , (android.widget.EditText) bindings[183]
            , (android.widget.TextView) bindings[238]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[201]
            , (android.widget.EditText) bindings[243]
            , (android.widget.EditText) bindings[245]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[214]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[220]
            , (android.widget.EditText) bindings[224]
            , (android.widget.EditText) bindings[222]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[166]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[165]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[269]
            , (android.widget.ImageView) bindings[250]
            , (android.widget.EditText) bindings[75]
            , (android.widget.LinearLayout) bindings[251]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[121]
            , (android.widget.LinearLayout) bindings[233]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.LinearLayout) bindings[241]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[277]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[174]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[267]
            , (android.widget.LinearLayout) bindings[248]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[237]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[160]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[212]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[136]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[259]
            , (android.widget.TextView) bindings[234]
            , (android.widget.TextView) bindings[209]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[265]
            , (android.widget.TextView) bindings[261]
            , (android.widget.TextView) bindings[255]
            , (android.widget.TextView) bindings[202]
            , (android.widget.TextView) bindings[254]
            , (android.widget.TextView) bindings[242]
            , (android.widget.TextView) bindings[244]
            , (android.widget.TextView) bindings[257]
            , (android.widget.TextView) bindings[199]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[263]
            , (android.widget.TextView) bindings[252]
            , (android.widget.TextView) bindings[159]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[273]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[275]
            , (android.widget.TextView) bindings[246]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[217]
            , (android.widget.TextView) bindings[223]
            , (android.widget.TextView) bindings[213]
            , (android.widget.TextView) bindings[231]
            , (android.widget.TextView) bindings[219]
            , (android.widget.TextView) bindings[221]
            , (android.widget.TextView) bindings[225]
            , (android.widget.TextView) bindings[215]
            , (android.widget.TextView) bindings[229]
            , (android.widget.TextView) bindings[227]
            , (android.widget.EditText) bindings[186]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[268]
            , (android.widget.TextView) bindings[249]
            , (android.widget.EditText) bindings[210]
            , (android.widget.TextView) bindings[247]
            , (android.widget.TextView) bindings[272]
            , (android.widget.TextView) bindings[274]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[198]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[266]
            , (android.widget.TextView) bindings[228]
            , (android.widget.TextView) bindings[239]
            , (android.widget.TextView) bindings[256]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[226]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[218]
            , (android.widget.TextView) bindings[230]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[208]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[232]
            , (android.widget.TextView) bindings[156]
            , (android.widget.EditText) bindings[189]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[264]
            , (android.widget.EditText) bindings[276]
            , (android.widget.EditText) bindings[177]
            , (android.widget.EditText) bindings[193]
            , (android.widget.EditText) bindings[191]
            , (android.widget.EditText) bindings[260]
            , (android.widget.EditText) bindings[192]
            , (android.widget.EditText) bindings[195]
            , (android.widget.EditText) bindings[196]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[262]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[168]
            , (android.widget.EditText) bindings[115]
            , (android.widget.TextView) bindings[188]
            , (android.widget.EditText) bindings[258]
            , (android.widget.EditText) bindings[200]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[216]
            , (android.widget.TextView) bindings[253]
            , (android.widget.TextView) bindings[197]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[207]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[205]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[111]
            , (android.view.View) bindings[240]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[164]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[271]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[278]
            , (android.widget.EditText) bindings[206]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[270]
            );
        // mapBindings found these views through their binding tags. Resetting each tag to null
        // leaves getTag() free for other code once binding is set up.
        this.congye.setTag(null);
        this.etAddress.setTag(null);
        this.etGongzuodanwei.setTag(null);
        this.guachePhoto.setTag(null);
        this.idcardNum.setTag(null);
        this.imageRenzhengBack.setTag(null);
        this.jiashi.setTag(null);
        this.layCarBrand.setTag(null);
        this.layCarLength.setTag(null);
        this.layCarVin.setTag(null);
        this.layChezhushengming.setTag(null);
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan.setTag(null);
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layNewGua.setTag(null);
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime.setTag(null);
        this.layZhunjia.setTag(null);
        this.llAllZhong.setTag(null);
        this.llAnquanzerenxian.setTag(null);
        this.llCarImage.setTag(null);
        this.llChepaiColor.setTag(null);
        this.llChezhou.setTag(null);
        this.llCongye.setTag(null);
        this.llDaolu.setTag(null);
        this.llDaoluJingji.setTag(null);
        this.llDriver.setTag(null);
        this.llEnergyYpe.setTag(null);
        this.llFan.setTag(null);
        this.llJiaStartTime.setTag(null);
        this.llJiatime.setTag(null);
        this.llJingyingImage.setTag(null);
        this.llShou.setTag(null);
        this.llStyle.setTag(null);
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingshi.setTag(null);
        this.llXingtime.setTag(null);
        this.llXuanze.setTag(null);
        this.llYing.setTag(null);
        this.llYunshu.setTag(null);
        this.llZaizhong.setTag(null);
        this.llZheng.setTag(null);
        this.llZizhong.setTag(null);
        this.logoDriverRoadPermitName.setTag(null);
        // Slot 0 is the root LinearLayout. It only gets its tag reset here and receives no values
        // in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView101 = (android.view.View) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView103 = (android.view.View) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView105 = (android.view.View) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView107 = (android.view.View) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView109 = (android.view.View) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView113 = (android.view.View) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView116 = (android.view.View) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView118 = (android.view.View) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView120 = (android.view.View) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView122 = (android.view.View) bindings[122];
        this.mboundView122.setTag(null);
        this.mboundView124 = (android.view.View) bindings[124];
        this.mboundView124.setTag(null);
        this.mboundView126 = (android.view.View) bindings[126];
        this.mboundView126.setTag(null);
        this.mboundView128 = (android.view.View) bindings[128];
        this.mboundView128.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView130 = (android.view.View) bindings[130];
        this.mboundView130.setTag(null);
        this.mboundView132 = (android.view.View) bindings[132];
        this.mboundView132.setTag(null);
        this.mboundView134 = (android.view.View) bindings[134];
        this.mboundView134.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.view.View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView60 = (android.view.View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.view.View) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (android.view.View) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (android.view.View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView76 = (android.view.View) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView78 = (android.view.View) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (android.view.View) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.view.View) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView89 = (android.view.View) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (android.view.View) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.view.View) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.LinearLayout) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.view.View) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.LinearLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.view.View) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView99 = (android.view.View) bindings[99];
        this.mboundView99.setTag(null);
        this.nick.setTag(null);
        this.tvSyatus.setTag(null);
        this.tvSyatusInfo.setTag(null);
        this.txtDriverphone.setTag(null);
        this.txtIdCardDueDate.setTag(null);
        this.txtJiashizhengFazhengjiguan.setTag(null);
        this.txtTishiDaoluJingji.setTag(null);
        this.viewCarBrand.setTag(null);
        this.viewChezhou.setTag(null);
        this.viewChezhushengming.setTag(null);
        this.viewTishiDaoluJingji.setTag(null);
        this.virwJingyingImage.setTag(null);
        this.yingyunPhoto.setTag(null);
        // Links this binding to root so that later lookups of the binding from the root view can
        // find it.
        setRootTag(root);
        // Runs last so the first scheduled pass recomputes every row visibility and every text,
        // even before either bean is set.
        invalidateAll();
    }
    /**
     * First word of dirty bits: 0x1 marks fieldfrom, 0x2 marks info and 0x8 marks a full rebind.
     * The -1 start value is replaced by invalidateAll, because field initialisers run before the
     * rest of the constructor body.
     */
    private long mDirtyFlags = -1;
    /**
     * Second dirty word. hasPendingBindings reads it, and invalidateAll and executeBindings reset
     * it together with the others.
     */
    private long mDirtyFlags_1 = -1;
    /**
     * Third dirty word. executeBindings copies it into dirtyFlags_2 and then ORs in the 0x4 and
     * 0x8 bits it derives from the review status.
     */
    private long mDirtyFlags_2 = -1;
    /**
     * Sets only 0x8, because the masks in executeBindings include it: 0x9 for visibilities and 0xa
     * for info values. One bit therefore recomputes both blocks without setting 0x1 or 0x2.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Called after leaving the lock, so the scheduled pass is not requested while holding this
        // object's monitor.
        requestRebind();
    }

    /**
     * Returns true while any bit in any of the three words is set. After construction it stays
     * true until the first executeBindings clears the words.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 3 sets view, 1 sets fieldfrom and 2 sets info. Any other id
     * changes nothing and returns false, so callers can tell this layout has no such variable. A
     * value of the wrong class fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit, schedules no rebind, and executeBindings
     * never reads mView, so setting it alone changes nothing on screen.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * updateRegistration moves the change listener from the previous bean to this one under local
     * id 0, so its notices reach onFieldChange case 0. Bit 0x1 makes the next pass recompute every
     * row visibility. A null bean leaves all flags at 0, which hides every row.
     */
    public void setFieldfrom(@Nullable com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom) {
        updateRegistration(0, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 1 changed, and only then schedules the
        // pass that applies the new bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Same pattern as setFieldfrom, under local id 1 and dirty bit 0x2, so the next pass
     * recomputes texts, status strings and the drawable. A null bean binds null texts and treats
     * the status as 0.
     */
    public void setInfo(@Nullable com.lanvalor.ntocc.bean.InfoBean.DataBean Info) {
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners that variable 2 changed before scheduling the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Receives change notices from a registered bean and routes them by the local id it was
     * registered under: 0 for fieldfrom, 1 for info. Returning true tells the framework a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) object, fieldId);
        }
        // No other local ids are registered, so anything else reports no change and triggers no
        // rebind.
        return false;
    }
    /**
     * Only a notice with property id 0 marks bit 0x1 and returns true. A notice for any other
     * property id returns false, so per-property change events from this bean cause no rebind.
     */
    private boolean onChangeFieldfrom(com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeFieldfrom for info. Only property id 0 marks bit 0x2, and every other id is
     * ignored.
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
     * Applies pending changes in one pass: it snapshots the dirty bits, reads each bean at most
     * once, derives visibilities and status strings, and writes only to views whose inputs are
     * dirty.
     */
    @Override
    protected void executeBindings() {
        // Local copies let the pass add derived bits to dirtyFlags and dirtyFlags_2 without
        // touching the shared words.
        long dirtyFlags = 0;
        long dirtyFlags_2 = 0;
        // Copying and clearing under the lock means a setter running during the view updates sets
        // fresh bits and gets its own later pass, instead of those bits being wiped at the end of
        // this one. mDirtyFlags_1 is cleared but not copied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // The variables are read once, after the lock. A setter that runs mid-pass sets a new bit
        // and value that the next pass will apply.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        com.lanvalor.ntocc.bean.InfoBean.DataBean info = mInfo;

        // Every flag starts at 0, so with a null fieldfrom each row resolves to GONE below.
        int fieldfromDriverLicenseImg = 0;
        int fieldfromHomeAddress = 0;
        int fieldfromRealOwnerPhone = 0;
        int fieldfromIdCardDueDate = 0;
        int fieldfromName = 0;
        int fieldfromTrailerVehicleImg = 0;
        int fieldfromWorkLicense = 0;
        int fieldfromRoadTransportCertificateDate = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImg = 0;
        int fieldfromRoadPermitNumber = 0;
        int fieldfromVehicleClass = 0;
        int fieldfromRoadTransportCertificateNumber = 0;
        int fieldfromVehicleImg = 0;
        int fieldfromBrand = 0;
        int fieldfromVehicleEnergyType = 0;
        int fieldfromWorkLicenseDueDate = 0;
        int fieldfromTrailerLoadWeight = 0;
        int fieldfromTrailerLicenseColor = 0;
        int fieldfromSelfRespect = 0;
        int fieldfromUseCharacter = 0;
        int fieldfromTrailerRoadTransportCertificateImg = 0;
        int fieldfromTrailerTotalWeight = 0;
        int fieldfromDriverLicenseDueDate = 0;
        int fieldfromVehicleLicenseImg = 0;
        int fieldfromTrailerClassificationCode = 0;
        int fieldfromTrailerNum = 0;
        int fieldfromVehicleLicenseDeputyPageImg = 0;
        int fieldfromAxlenum = 0;
        int fieldfromIdentificationNumber = 0;
        int fieldfromClassificationCode = 0;
        int fieldfromVin = 0;
        int fieldfromRoadTransportCertificateImg = 0;
        int fieldfromRoadPermitName = 0;
        int fieldfromTrailerRoadTransport = 0;
        int fieldfromAreaList = 0;
        int fieldfromVehicleLicenseDueDate = 0;
        int fieldfromIdentificationImg = 0;
        int fieldfromStateImg = 0;
        int fieldfromVehicleIssuingOrganizations = 0;
        int fieldfromDriverLicenseFromDate = 0;
        int fieldfromVehicleLicense = 0;
        int fieldfromSafeDutyInsureImg = 0;
        int fieldfromTrailerVehicleLicenseImg = 0;
        int fieldfromWorkLicenseImg = 0;
        int fieldfromDriverImg = 0;
        int fieldfromLicenseNumber = 0;
        int fieldfromRegisterDate = 0;
        int fieldfromDriverLicense = 0;
        int fieldfromWorkCompany = 0;
        int fieldfromTotalWeight = 0;
        int fieldfromRealOwner = 0;
        int fieldfromLoadWeight = 0;
        int fieldfromDimension = 0;
        int fieldfromDriverIssuingOrganizations = 0;
        int fieldfromIdentificationBackImg = 0;
        int fieldfromRoadPermitNumberImg = 0;
        int fieldfromVehicleLicenseColor = 0;
        int fieldfromIssueDate = 0;
        int fieldfromOwner = 0;

        // Visibility results. They are only recomputed, and only applied further down, when bit
        // 0x1 or 0x8 is set.
        int fieldfromDriverLicenseImgVisibility = 0;
        int fieldfromHomeAddressVisibility = 0;
        int fieldfromRealOwnerPhoneVisibility = 0;
        int fieldfromIdCardDueDateVisibility = 0;
        int fieldfromNameVisibility = 0;
        int fieldfromTrailerVehicleImgVisibility = 0;
        int fieldfromWorkLicenseVisibility = 0;
        int fieldfromRoadTransportCertificateDateVisibility = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = 0;
        int fieldfromRoadPermitNumberVisibility = 0;
        int fieldfromVehicleClassVisibility = 0;
        int fieldfromRoadTransportCertificateNumberVisibility = 0;
        int fieldfromVehicleImgVisibility = 0;
        int fieldfromBrandVisibility = 0;
        int fieldfromVehicleEnergyTypeVisibility = 0;
        int fieldfromWorkLicenseDueDateVisibility = 0;
        int fieldfromTrailerLoadWeightVisibility = 0;
        int fieldfromTrailerLicenseColorVisibility = 0;
        int fieldfromSelfRespectVisibility = 0;
        int fieldfromUseCharacterVisibility = 0;
        int fieldfromTrailerRoadTransportCertificateImgVisibility = 0;
        int fieldfromTrailerTotalWeightVisibility = 0;
        int fieldfromDriverLicenseDueDateVisibility = 0;
        int fieldfromVehicleLicenseImgVisibility = 0;
        int fieldfromTrailerClassificationCodeVisibility = 0;
        int fieldfromTrailerNumVisibility = 0;
        int fieldfromVehicleLicenseDeputyPageImgVisibility = 0;
        int fieldfromAxlenumVisibility = 0;
        int fieldfromIdentificationNumberVisibility = 0;
        int fieldfromClassificationCodeVisibility = 0;
        int fieldfromVinVisibility = 0;
        int fieldfromRoadTransportCertificateImgVisibility = 0;
        int fieldfromRoadPermitNameVisibility = 0;
        int fieldfromTrailerRoadTransportVisibility = 0;
        int fieldfromAreaListVisibility = 0;
        int fieldfromVehicleLicenseDueDateVisibility = 0;
        int fieldfromIdentificationImgVisibility = 0;
        int fieldfromStateImgVisibility = 0;
        int fieldfromVehicleIssuingOrganizationsVisibility = 0;
        int fieldfromDriverLicenseFromDateVisibility = 0;
        int fieldfromVehicleLicenseVisibility = 0;
        int fieldfromSafeDutyInsureImgVisibility = 0;
        int fieldfromTrailerVehicleLicenseImgVisibility = 0;
        int fieldfromWorkLicenseImgVisibility = 0;
        int fieldfromDriverImgVisibility = 0;
        int fieldfromLicenseNumberVisibility = 0;
        int fieldfromRegisterDateVisibility = 0;
        int fieldfromDriverLicenseVisibility = 0;
        int fieldfromWorkCompanyVisibility = 0;
        int fieldfromTotalWeightVisibility = 0;
        int fieldfromRealOwnerVisibility = 0;
        int fieldfromLoadWeightVisibility = 0;
        int fieldfromDimensionVisibility = 0;
        int fieldfromDriverIssuingOrganizationsVisibility = 0;
        int fieldfromIdentificationBackImgVisibility = 0;
        int fieldfromRoadPermitNumberImgVisibility = 0;
        int fieldfromVehicleLicenseColorVisibility = 0;
        int fieldfromIssueDateVisibility = 0;
        int fieldfromOwnerVisibility = 0;

        // Texts start as null and the status as 0, so a null info binds null texts and follows the
        // path for a status other than 1 and 2.
        java.lang.String infoIdCardDueDate = null;
        java.lang.String infoIdentificationNumber = null;
        java.lang.String infoIssuingOrganizations = null;
        java.lang.String infoWorkCompany = null;
        java.lang.String infoHomeAddress = null;
        java.lang.String infoPhone = null;
        java.lang.String infoName = null;
        java.lang.String infoDriverLicense = null;
        java.lang.String infoWorkLicense = null;
        java.lang.String infoAuthMsg = null;
        int infoAuthStatus = 0;
        boolean infoAuthStatusInt1 = false;
        boolean infoAuthStatusInt2 = false;
        boolean infoAuthStatusInt3 = false;
        android.graphics.drawable.Drawable infoAuthStatusInt2ImageRenzhengBackDrawable = null;
        java.lang.String rejectReasonText = null;
        java.lang.String statusText = null;
        java.lang.String tvSyatusInfoText = null;
        java.lang.String tvSyatusText = null;

        // 0x9 covers bit 0x1 (fieldfrom replaced or notified) and bit 0x8 (full rebind). A change
        // to info alone (0x2) skips this block and the visibility writes.
        if ((dirtyFlags & 0x9L) != 0) {
            if (fieldfrom != null) {
                // each field flag tells whether its row is shown
                fieldfromDriverLicenseImg = fieldfrom.getDriverLicenseImg();
                fieldfromHomeAddress = fieldfrom.getHomeAddress();
                fieldfromRealOwnerPhone = fieldfrom.getRealOwnerPhone();
                fieldfromIdCardDueDate = fieldfrom.getIdCardDueDate();
                fieldfromName = fieldfrom.getName();
                fieldfromTrailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                fieldfromWorkLicense = fieldfrom.getWorkLicense();
                fieldfromRoadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                fieldfromTrailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                fieldfromRoadPermitNumber = fieldfrom.getRoadPermitNumber();
                fieldfromVehicleClass = fieldfrom.getVehicleClass();
                fieldfromRoadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                fieldfromVehicleImg = fieldfrom.getVehicleImg();
                fieldfromBrand = fieldfrom.getBrand();
                fieldfromVehicleEnergyType = fieldfrom.getVehicleEnergyType();
                fieldfromWorkLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                fieldfromTrailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                fieldfromTrailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                fieldfromSelfRespect = fieldfrom.getSelfRespect();
                fieldfromUseCharacter = fieldfrom.getUseCharacter();
                fieldfromTrailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                fieldfromTrailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                fieldfromDriverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                fieldfromVehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                fieldfromTrailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                fieldfromTrailerNum = fieldfrom.getTrailerNum();
                fieldfromVehicleLicenseDeputyPageImg = fieldfrom.getVehicleLicenseDeputyPageImg();
                fieldfromAxlenum = fieldfrom.getAxlenum();
                fieldfromIdentificationNumber = fieldfrom.getIdentificationNumber();
                fieldfromClassificationCode = fieldfrom.getClassificationCode();
                fieldfromVin = fieldfrom.getVin();
                fieldfromRoadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                fieldfromRoadPermitName = fieldfrom.getRoadPermitName();
                fieldfromTrailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                // AreaList is read as an int flag like every other getter of this bean. Its result
                // controls llXuanze and mboundView37.
                fieldfromAreaList = fieldfrom.getAreaList();
                fieldfromVehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                fieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                fieldfromStateImg = fieldfrom.getStateImg();
                fieldfromVehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                fieldfromDriverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                fieldfromVehicleLicense = fieldfrom.getVehicleLicense();
                fieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                fieldfromTrailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                fieldfromWorkLicenseImg = fieldfrom.getWorkLicenseImg();
                fieldfromDriverImg = fieldfrom.getDriverImg();
                fieldfromLicenseNumber = fieldfrom.getLicenseNumber();
                fieldfromRegisterDate = fieldfrom.getRegisterDate();
                fieldfromDriverLicense = fieldfrom.getDriverLicense();
                fieldfromWorkCompany = fieldfrom.getWorkCompany();
                fieldfromTotalWeight = fieldfrom.getTotalWeight();
                fieldfromRealOwner = fieldfrom.getRealOwner();
                fieldfromLoadWeight = fieldfrom.getLoadWeight();
                fieldfromDimension = fieldfrom.getDimension();
                fieldfromDriverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
                fieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                fieldfromRoadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                fieldfromVehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                fieldfromIssueDate = fieldfrom.getIssueDate();
                fieldfromOwner = fieldfrom.getOwner();
            }
            // a flag of 1 shows the row, anything else hides it
            fieldfromDriverLicenseImgVisibility = (fieldfromDriverLicenseImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromHomeAddressVisibility = (fieldfromHomeAddress == 1) ? View.VISIBLE : View.GONE;
            fieldfromRealOwnerPhoneVisibility = (fieldfromRealOwnerPhone == 1) ? View.VISIBLE : View.GONE;
            fieldfromIdCardDueDateVisibility = (fieldfromIdCardDueDate == 1) ? View.VISIBLE : View.GONE;
            // Example: getName() returns 1, so this becomes VISIBLE and both mboundView26 and
            // mboundView28 show. A value of 0 or 2 makes both GONE.
            fieldfromNameVisibility = (fieldfromName == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerVehicleImgVisibility = (fieldfromTrailerVehicleImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromWorkLicenseVisibility = (fieldfromWorkLicense == 1) ? View.VISIBLE : View.GONE;
            fieldfromRoadTransportCertificateDateVisibility = (fieldfromRoadTransportCertificateDate == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = (fieldfromTrailerVehicleLicenseDeputyPageImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromRoadPermitNumberVisibility = (fieldfromRoadPermitNumber == 1) ? View.VISIBLE : View.GONE;
            fieldfromVehicleClassVisibility = (fieldfromVehicleClass == 1) ? View.VISIBLE : View.GONE;
            fieldfromRoadTransportCertificateNumberVisibility = (fieldfromRoadTransportCertificateNumber == 1) ? View.VISIBLE : View.GONE;
            fieldfromVehicleImgVisibility = (fieldfromVehicleImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromBrandVisibility = (fieldfromBrand == 1) ? View.VISIBLE : View.GONE;
            fieldfromVehicleEnergyTypeVisibility = (fieldfromVehicleEnergyType == 1) ? View.VISIBLE : View.GONE;
            fieldfromWorkLicenseDueDateVisibility = (fieldfromWorkLicenseDueDate == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerLoadWeightVisibility = (fieldfromTrailerLoadWeight == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerLicenseColorVisibility = (fieldfromTrailerLicenseColor == 1) ? View.VISIBLE : View.GONE;
            fieldfromSelfRespectVisibility = (fieldfromSelfRespect == 1) ? View.VISIBLE : View.GONE;
            fieldfromUseCharacterVisibility = (fieldfromUseCharacter == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerRoadTransportCertificateImgVisibility = (fieldfromTrailerRoadTransportCertificateImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerTotalWeightVisibility = (fieldfromTrailerTotalWeight == 1) ? View.VISIBLE : View.GONE;
            fieldfromDriverLicenseDueDateVisibility = (fieldfromDriverLicenseDueDate == 1) ? View.VISIBLE : View.GONE;
            fieldfromVehicleLicenseImgVisibility = (fieldfromVehicleLicenseImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerClassificationCodeVisibility = (fieldfromTrailerClassificationCode == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerNumVisibility = (fieldfromTrailerNum == 1) ? View.VISIBLE : View.GONE;
            fieldfromVehicleLicenseDeputyPageImgVisibility = (fieldfromVehicleLicenseDeputyPageImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromAxlenumVisibility = (fieldfromAxlenum == 1) ? View.VISIBLE : View.GONE;
            fieldfromIdentificationNumberVisibility = (fieldfromIdentificationNumber == 1) ? View.VISIBLE : View.GONE;
            fieldfromClassificationCodeVisibility = (fieldfromClassificationCode == 1) ? View.VISIBLE : View.GONE;
            fieldfromVinVisibility = (fieldfromVin == 1) ? View.VISIBLE : View.GONE;
            fieldfromRoadTransportCertificateImgVisibility = (fieldfromRoadTransportCertificateImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromRoadPermitNameVisibility = (fieldfromRoadPermitName == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerRoadTransportVisibility = (fieldfromTrailerRoadTransport == 1) ? View.VISIBLE : View.GONE;
            // Only the exact value 1 counts. Negative or larger values hide the row just as 0
            // does.
            fieldfromAreaListVisibility = (fieldfromAreaList == 1) ? View.VISIBLE : View.GONE;
            fieldfromVehicleLicenseDueDateVisibility = (fieldfromVehicleLicenseDueDate == 1) ? View.VISIBLE : View.GONE;
            fieldfromIdentificationImgVisibility = (fieldfromIdentificationImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromStateImgVisibility = (fieldfromStateImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromVehicleIssuingOrganizationsVisibility = (fieldfromVehicleIssuingOrganizations == 1) ? View.VISIBLE : View.GONE;
            fieldfromDriverLicenseFromDateVisibility = (fieldfromDriverLicenseFromDate == 1) ? View.VISIBLE : View.GONE;
            fieldfromVehicleLicenseVisibility = (fieldfromVehicleLicense == 1) ? View.VISIBLE : View.GONE;
            fieldfromSafeDutyInsureImgVisibility = (fieldfromSafeDutyInsureImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromTrailerVehicleLicenseImgVisibility = (fieldfromTrailerVehicleLicenseImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromWorkLicenseImgVisibility = (fieldfromWorkLicenseImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromDriverImgVisibility = (fieldfromDriverImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromLicenseNumberVisibility = (fieldfromLicenseNumber == 1) ? View.VISIBLE : View.GONE;
            fieldfromRegisterDateVisibility = (fieldfromRegisterDate == 1) ? View.VISIBLE : View.GONE;
            fieldfromDriverLicenseVisibility = (fieldfromDriverLicense == 1) ? View.VISIBLE : View.GONE;
            fieldfromWorkCompanyVisibility = (fieldfromWorkCompany == 1) ? View.VISIBLE : View.GONE;
            fieldfromTotalWeightVisibility = (fieldfromTotalWeight == 1) ? View.VISIBLE : View.GONE;
            fieldfromRealOwnerVisibility = (fieldfromRealOwner == 1) ? View.VISIBLE : View.GONE;
            fieldfromLoadWeightVisibility = (fieldfromLoadWeight == 1) ? View.VISIBLE : View.GONE;
            fieldfromDimensionVisibility = (fieldfromDimension == 1) ? View.VISIBLE : View.GONE;
            fieldfromDriverIssuingOrganizationsVisibility = (fieldfromDriverIssuingOrganizations == 1) ? View.VISIBLE : View.GONE;
            fieldfromIdentificationBackImgVisibility = (fieldfromIdentificationBackImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromRoadPermitNumberImgVisibility = (fieldfromRoadPermitNumberImg == 1) ? View.VISIBLE : View.GONE;
            fieldfromVehicleLicenseColorVisibility = (fieldfromVehicleLicenseColor == 1) ? View.VISIBLE : View.GONE;
            fieldfromIssueDateVisibility = (fieldfromIssueDate == 1) ? View.VISIBLE : View.GONE;
            fieldfromOwnerVisibility = (fieldfromOwner == 1) ? View.VISIBLE : View.GONE;
        }
        // 0xa covers bit 0x2 (info replaced or notified) and bit 0x8 (full rebind). A
        // fieldfrom-only change skips every text and status write.
        if ((dirtyFlags & 0xaL) != 0) {
            // With info null, the strings keep their null defaults and infoAuthStatus stays 0.
            if(info != null) {
                infoIdCardDueDate = info.getIdCardDueDate();
                infoIdentificationNumber = info.getIdentificationNumber();
                infoIssuingOrganizations = info.getIssuingOrganizations();
                infoWorkCompany = info.getWorkCompany();
                infoHomeAddress = info.getHomeAddress();
                infoPhone = info.getPhone();
                infoName = info.getName();
                infoDriverLicense = info.getDriverLicense();
                infoAuthStatus = info.getAuthStatus();
                infoWorkLicense = info.getWorkLicense();
            }
            // 1: under review, 2: rejected
            infoAuthStatusInt1 = (infoAuthStatus) == (1);
            infoAuthStatusInt2 = (infoAuthStatus) == (2);
            // High bits of the local copy record which side of the status-1 test applies.
            // 0x400000000000000, meaning the status is not 1, is what later allows statusText to
            // survive.
            if (infoAuthStatusInt1) {
                dirtyFlags |= 0x800000000000000L;
            } else {
                dirtyFlags |= 0x400000000000000L;
            }
            // 0x8000000000000 marks status 2 and gates the reason text built below.
            if (infoAuthStatusInt2) {
                dirtyFlags |= 0x800000000L | 0x8000000000000L;
            } else {
                dirtyFlags |= 0x400000000L | 0x4000000000000L;
            }
            // Applies only when the status is not 1. Status 2 sets 0x8 and any other status sets
            // 0x4 in dirtyFlags_2, and 0x4 selects the status-3 test below. Status 1 sets neither
            // bit.
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                if (infoAuthStatusInt2) {
                    dirtyFlags_2 |= 0x8L;
                } else {
                    dirtyFlags_2 |= 0x4L;
                }
            }
            // Chosen on every info pass: ranzhang_bg_no for status 2 and ranzhang_bg for any other
            // status. AppCompatResources resolves it with the image view's context.
            infoAuthStatusInt2ImageRenzhengBackDrawable = AppCompatResources.getDrawable(imageRenzhengBack.getContext(),
                    infoAuthStatusInt2 ? R.drawable.ranzhang_bg_no : R.drawable.ranzhang_bg);
        }
        // Entered for status 2 (to build the reason text) or for any status other than 1 and 2 (to
        // choose a label by the status-3 test). Status 1 skips it entirely.
        if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_2 & 0x4L) != 0) {
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (info != null) {
                    // authMsg is read only on the status-2 path, because no other path displays
                    // it.
                    infoAuthMsg = info.getAuthMsg();
                }
                // A fixed prefix followed by authMsg. Java string concatenation turns a null
                // authMsg into the characters null after the prefix.
                rejectReasonText = "\u9a73\u56de\u539f\u56e0:" + infoAuthMsg;
            }
            if ((dirtyFlags_2 & 0x4L) != 0) {
                // Reads the status again from info when info is present. With info null it falls
                // back to the cached 0, which is not 3.
                int currentAuthStatus = (info != null) ? info.getAuthStatus() : infoAuthStatus;
                infoAuthStatusInt3 = (currentAuthStatus) == (3);
                // Example: status 3 picks the first literal, while status 0 or 4 picks the second.
                statusText = infoAuthStatusInt3 ? "\u5ba1\u6838\u901a\u8fc7" : "\u672a\u5ba1\u6838";
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only status 2 shows a reason. Every other status binds an empty string, which clears
            // a reason left over from an earlier pass.
            tvSyatusInfoText = infoAuthStatusInt2 ? rejectReasonText : "";
        }
        // Tracing the status: 2 sets the status-2 literal here, since its path above never set
        // statusText; 0 or 3 keeps the literal chosen above. When the bit is clear, as for status
        // 1, statusText becomes null.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (infoAuthStatusInt2) {
                statusText = "\u5df2\u9a73\u56de";
            }
        } else {
            statusText = null;
        }
        // Status 1 overrides with its own literal. Example: status 1 shows that literal even
        // though statusText was set to null just above, and status 3 shows the status-3 literal.
        if ((dirtyFlags & 0xaL) != 0) {
            tvSyatusText = infoAuthStatusInt1 ? "\u5ba1\u6838\u4e2d" : statusText;
        }
        // Texts and the drawable are written only when info changed or everything was invalidated.
        // When info is null, each of these text views receives null.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.congye, infoWorkLicense);
            TextViewBindingAdapter.setText(this.etAddress, infoHomeAddress);
            TextViewBindingAdapter.setText(this.etGongzuodanwei, infoWorkCompany);
            TextViewBindingAdapter.setText(this.idcardNum, infoIdentificationNumber);
            // The drawable was resolved above, in the same info block, so its branch always
            // matches the current status.
            ImageViewBindingAdapter.setImageDrawable(this.imageRenzhengBack, infoAuthStatusInt2ImageRenzhengBackDrawable);
            TextViewBindingAdapter.setText(this.jiashi, infoDriverLicense);
            TextViewBindingAdapter.setText(this.nick, infoName);
            // tvSyatus gets the text derived above: the status-1 literal, the status-2 literal, or
            // the status-3 test result.
            TextViewBindingAdapter.setText(this.tvSyatus, tvSyatusText);
            TextViewBindingAdapter.setText(this.tvSyatusInfo, tvSyatusInfoText);
            TextViewBindingAdapter.setText(this.txtDriverphone, infoPhone);
            TextViewBindingAdapter.setText(this.txtIdCardDueDate, infoIdCardDueDate);
            TextViewBindingAdapter.setText(this.txtJiashizhengFazhengjiguan, infoIssuingOrganizations);
        }
        // Each flag drives its row container plus any companion views. For example,
        // RoadTransportCertificateNumber drives mboundView56, 57 and 58 together, so a row edited
        // in the layout needs every view on its flag kept in step here.
        if ((dirtyFlags & 0x9L) != 0) {
            this.guachePhoto.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            this.layCarBrand.setVisibility(fieldfromBrandVisibility);
            this.layCarLength.setVisibility(fieldfromDimensionVisibility);
            this.layCarVin.setVisibility(fieldfromVinVisibility);
            this.layChezhushengming.setVisibility(fieldfromStateImgVisibility);
            this.layFazhengTime.setVisibility(fieldfromIssueDateVisibility);
            this.layFazhengjiguan.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            this.layJiashizhengFazhengjiguan.setVisibility(fieldfromDriverIssuingOrganizationsVisibility);
            this.layNewGua.setVisibility(fieldfromTrailerVehicleImgVisibility);
            this.layRealOwner.setVisibility(fieldfromRealOwnerVisibility);
            this.layRealOwnerPhone.setVisibility(fieldfromRealOwnerPhoneVisibility);
            this.layShiyongxingzhi.setVisibility(fieldfromUseCharacterVisibility);
            this.laySuoyouren.setVisibility(fieldfromOwnerVisibility);
            this.layTrailerCarColor.setVisibility(fieldfromTrailerLicenseColorVisibility);
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            this.layZhuceTime.setVisibility(fieldfromRegisterDateVisibility);
            this.layZhunjia.setVisibility(fieldfromVehicleClassVisibility);
            this.llAllZhong.setVisibility(fieldfromTotalWeightVisibility);
            this.llAnquanzerenxian.setVisibility(fieldfromSafeDutyInsureImgVisibility);
            this.llCarImage.setVisibility(fieldfromVehicleImgVisibility);
            this.llChepaiColor.setVisibility(fieldfromVehicleLicenseColorVisibility);
            this.llChezhou.setVisibility(fieldfromAxlenumVisibility);
            // llCongye follows WorkLicenseDueDate, while the views in slots 44, 46 and 47 follow
            // WorkLicense. The two flags are independent.
            this.llCongye.setVisibility(fieldfromWorkLicenseDueDateVisibility);
            this.llDaolu.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            this.llDaoluJingji.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.llDriver.setVisibility(fieldfromDriverImgVisibility);
            this.llEnergyYpe.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            this.llFan.setVisibility(fieldfromIdentificationImgVisibility);
            this.llJiaStartTime.setVisibility(fieldfromDriverLicenseFromDateVisibility);
            this.llJiatime.setVisibility(fieldfromDriverLicenseDueDateVisibility);
            this.llJingyingImage.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            this.llShou.setVisibility(fieldfromIdentificationBackImgVisibility);
            this.llStyle.setVisibility(fieldfromClassificationCodeVisibility);
            this.llTrailerClassification.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            this.llVehicleLicenseDeputyPageImg.setVisibility(fieldfromVehicleLicenseDeputyPageImgVisibility);
            this.llXingshi.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.llXingtime.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            // llXuanze and mboundView37 both follow AreaList, so they show and hide as a pair.
            this.llXuanze.setVisibility(fieldfromAreaListVisibility);
            this.llYing.setVisibility(fieldfromWorkLicenseImgVisibility);
            this.llYunshu.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            this.llZaizhong.setVisibility(fieldfromLoadWeightVisibility);
            // llZheng follows DriverLicenseImg. The DriverLicense flag is separate and drives
            // slots 74 and 76.
            this.llZheng.setVisibility(fieldfromDriverLicenseImgVisibility);
            this.llZizhong.setVisibility(fieldfromSelfRespectVisibility);
            // logoDriverRoadPermitName and the container in slot 68 share the RoadPermitName flag.
            this.logoDriverRoadPermitName.setVisibility(fieldfromRoadPermitNameVisibility);
            this.mboundView101.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            this.mboundView103.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            this.mboundView105.setVisibility(fieldfromTrailerRoadTransportCertificateImgVisibility);
            this.mboundView107.setVisibility(fieldfromRealOwnerVisibility);
            this.mboundView109.setVisibility(fieldfromRealOwnerPhoneVisibility);
            this.mboundView11.setVisibility(fieldfromDriverLicenseImgVisibility);
            this.mboundView113.setVisibility(fieldfromVehicleClassVisibility);
            this.mboundView116.setVisibility(fieldfromDriverIssuingOrganizationsVisibility);
            this.mboundView118.setVisibility(fieldfromDriverLicenseFromDateVisibility);
            this.mboundView120.setVisibility(fieldfromUseCharacterVisibility);
            this.mboundView122.setVisibility(fieldfromVinVisibility);
            this.mboundView124.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            this.mboundView126.setVisibility(fieldfromRegisterDateVisibility);
            this.mboundView128.setVisibility(fieldfromIssueDateVisibility);
            this.mboundView13.setVisibility(fieldfromWorkLicenseImgVisibility);
            this.mboundView130.setVisibility(fieldfromWorkLicenseDueDateVisibility);
            this.mboundView132.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            this.mboundView134.setVisibility(fieldfromSelfRespectVisibility);
            this.mboundView17.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.mboundView19.setVisibility(fieldfromVehicleLicenseDeputyPageImgVisibility);
            this.mboundView21.setVisibility(fieldfromVehicleImgVisibility);
            this.mboundView23.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            this.mboundView25.setVisibility(fieldfromSafeDutyInsureImgVisibility);
            // The Name row is the container plus the view in slot 28. Both take the same computed
            // value, so they cannot drift apart.
            this.mboundView26.setVisibility(fieldfromNameVisibility);
            this.mboundView28.setVisibility(fieldfromNameVisibility);
            this.mboundView30.setVisibility(fieldfromIdentificationNumberVisibility);
            this.mboundView32.setVisibility(fieldfromIdentificationNumberVisibility);
            this.mboundView33.setVisibility(fieldfromIdCardDueDateVisibility);
            this.mboundView35.setVisibility(fieldfromIdCardDueDateVisibility);
            this.mboundView37.setVisibility(fieldfromAreaListVisibility);
            this.mboundView38.setVisibility(fieldfromHomeAddressVisibility);
            this.mboundView40.setVisibility(fieldfromHomeAddressVisibility);
            this.mboundView41.setVisibility(fieldfromWorkCompanyVisibility);
            this.mboundView43.setVisibility(fieldfromWorkCompanyVisibility);
            this.mboundView44.setVisibility(fieldfromWorkLicenseVisibility);
            this.mboundView46.setVisibility(fieldfromWorkLicenseVisibility);
            this.mboundView47.setVisibility(fieldfromWorkLicenseVisibility);
            this.mboundView48.setVisibility(fieldfromLicenseNumberVisibility);
            this.mboundView49.setVisibility(fieldfromLicenseNumberVisibility);
            this.mboundView5.setVisibility(fieldfromIdentificationImgVisibility);
            this.mboundView53.setVisibility(fieldfromVehicleLicenseColorVisibility);
            this.mboundView55.setVisibility(fieldfromClassificationCodeVisibility);
            this.mboundView56.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView57.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView58.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView60.setVisibility(fieldfromTotalWeightVisibility);
            this.mboundView62.setVisibility(fieldfromLoadWeightVisibility);
            this.mboundView64.setVisibility(fieldfromDimensionVisibility);
            this.mboundView68.setVisibility(fieldfromRoadPermitNameVisibility);
            this.mboundView7.setVisibility(fieldfromIdentificationBackImgVisibility);
            this.mboundView71.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            this.mboundView73.setVisibility(fieldfromOwnerVisibility);
            this.mboundView74.setVisibility(fieldfromDriverLicenseVisibility);
            this.mboundView76.setVisibility(fieldfromDriverLicenseVisibility);
            this.mboundView78.setVisibility(fieldfromDriverLicenseDueDateVisibility);
            this.mboundView79.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView80.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView81.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView83.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            // Trailer rows begin here: TrailerNum, TrailerRoadTransport, TrailerTotalWeight and
            // TrailerLoadWeight each drive a container and one companion view.
            this.mboundView86.setVisibility(fieldfromTrailerNumVisibility);
            this.mboundView87.setVisibility(fieldfromTrailerNumVisibility);
            this.mboundView89.setVisibility(fieldfromTrailerLicenseColorVisibility);
            this.mboundView9.setVisibility(fieldfromDriverImgVisibility);
            this.mboundView91.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            this.mboundView92.setVisibility(fieldfromTrailerRoadTransportVisibility);
            this.mboundView93.setVisibility(fieldfromTrailerRoadTransportVisibility);
            this.mboundView94.setVisibility(fieldfromTrailerTotalWeightVisibility);
            this.mboundView95.setVisibility(fieldfromTrailerTotalWeightVisibility);
            this.mboundView96.setVisibility(fieldfromTrailerLoadWeightVisibility);
            this.mboundView97.setVisibility(fieldfromTrailerLoadWeightVisibility);
            this.mboundView99.setVisibility(fieldfromTrailerVehicleImgVisibility);
            // The RoadPermitNumber flag controls llDaoluJingji, txtTishiDaoluJingji and
            // viewTishiDaoluJingji together.
            this.txtTishiDaoluJingji.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.viewCarBrand.setVisibility(fieldfromBrandVisibility);
            this.viewChezhou.setVisibility(fieldfromAxlenumVisibility);
            this.viewChezhushengming.setVisibility(fieldfromStateImgVisibility);
            this.viewTishiDaoluJingji.setVisibility(fieldfromRoadPermitNumberVisibility);
            // virwJingyingImage and llJingyingImage both follow the RoadPermitNumberImg flag.
            this.virwJingyingImage.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            // The last visibility write. No view in this block depends on info, so an info-only
            // pass leaves every row as it was.
            this.yingyunPhoto.setVisibility(fieldfromTrailerRoadTransportCertificateImgVisibility);
        }
    }
}
