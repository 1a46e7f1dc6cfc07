/*
 * Keeps a driver-registration form's rows in step with a per-field configuration object, showing a
 * row when its configuration value is 1 and hiding it otherwise. The constructor resolves the
 * inflated layout's views into a 100-slot array, hands the named ones to the superclass and keeps
 * the unnamed rows and dividers as private fields. Setting the configuration through setFieldfrom
 * or setVariable registers it for change callbacks, raises a dirty bit and requests a rebind.
 * executeBindings then reads each configuration getter and applies the matching visibility. Dirty
 * bits live in mDirtyFlags and are only read or written inside synchronized(this), so a setter and
 * a running rebind pass do not lose each other's bits.
 */
package com.lanvalor.ntocc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.ntocc.R;

/**
 * Connects the layout's views to the fields declared by ActivityDriverAddBinding. Of the three
 * variables, only the driver form configuration changes what is displayed, and it does so only
 * through view visibility.
 */
public class ActivityDriverAddBindingImpl extends ActivityDriverAddBinding  {

    /**
     * Null here means the layout declares no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array, so mapBindings stores each view it
     * finds with one of these ids at the given index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The entries use slots 45 to 99, so the 100 passed to mapBindings in the constructor has
        // to grow if an entry is ever given a slot above 99.
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs a resource id with a slot, and that slot decides which bindings[] entry
        // the constructor casts for a superclass field. For example, btn_submit lands at 99 and is
        // passed on as the Button argument.
        sViewsWithIds.put(R.id.ll_yingcang, 45);
        sViewsWithIds.put(R.id.identificationImg_logo, 46);
        sViewsWithIds.put(R.id.tv_zheng, 47);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 48);
        sViewsWithIds.put(R.id.tv_fan, 49);
        sViewsWithIds.put(R.id.driverImg_logo, 50);
        sViewsWithIds.put(R.id.tv_siji, 51);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 52);
        sViewsWithIds.put(R.id.tv_jiashi, 53);
        sViewsWithIds.put(R.id.lay_xingshizheng_img, 54);
        sViewsWithIds.put(R.id.txt_xingshizheng_img, 55);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 56);
        sViewsWithIds.put(R.id.tv_congye, 57);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 58);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 59);
        sViewsWithIds.put(R.id.name_logo, 60);
        sViewsWithIds.put(R.id.siji_name, 61);
        sViewsWithIds.put(R.id.logo_xingbie, 62);
        sViewsWithIds.put(R.id.check_xingbie, 63);
        sViewsWithIds.put(R.id.check_xingbie_no, 64);
        sViewsWithIds.put(R.id.phone_logo, 65);
        sViewsWithIds.put(R.id.siji_tel, 66);
        sViewsWithIds.put(R.id.identificationNumber_logo, 67);
        sViewsWithIds.put(R.id.siji_idcard, 68);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 69);
        sViewsWithIds.put(R.id.txt_idCardDueDate, 70);
        sViewsWithIds.put(R.id.check_idcard_time, 71);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 72);
        sViewsWithIds.put(R.id.countyCode_logo, 73);
        sViewsWithIds.put(R.id.address, 74);
        sViewsWithIds.put(R.id.homeAddress_logo, 75);
        sViewsWithIds.put(R.id.et_address, 76);
        sViewsWithIds.put(R.id.workCompany_logo, 77);
        sViewsWithIds.put(R.id.et_gongzuodanwei, 78);
        sViewsWithIds.put(R.id.workLicense_logo, 79);
        sViewsWithIds.put(R.id.zige, 80);
        sViewsWithIds.put(R.id.driverLicense_logo, 81);
        sViewsWithIds.put(R.id.jiashi_num, 82);
        sViewsWithIds.put(R.id.password_logo, 83);
        sViewsWithIds.put(R.id.et_pwd, 84);
        sViewsWithIds.put(R.id.passwordsure_logo, 85);
        sViewsWithIds.put(R.id.sure_pwd, 86);
        // jiashi_style sits at 87 and is cast to EditText in the constructor, so changing that
        // widget's type in the layout makes the cast fail at construction.
        sViewsWithIds.put(R.id.jiashi_style, 87);
        sViewsWithIds.put(R.id.logo_zhunjia, 88);
        sViewsWithIds.put(R.id.txt_zhunjia, 89);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 90);
        sViewsWithIds.put(R.id.txt_jiashizheng_fazhengjiguan, 91);
        sViewsWithIds.put(R.id.logo_jia_start_time, 92);
        sViewsWithIds.put(R.id.tv_jia_start_time, 93);
        sViewsWithIds.put(R.id.driverLicenseDueDate_logo, 94);
        sViewsWithIds.put(R.id.jiashi_time, 95);
        sViewsWithIds.put(R.id.check_jishi_time, 96);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 97);
        sViewsWithIds.put(R.id.zige_time, 98);
        // Slot 99 is the highest index in use, which is why the array size is exactly 100.
        sViewsWithIds.put(R.id.btn_submit, 99);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are views with no id in the layout, kept privately so executeBindings can toggle them.
     * The number in each name is the view's slot in the bindings array, so mboundView17 is
     * bindings[17].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * This is the only TextView among the private views. The work-license flag hides it together
     * with the LinearLayout at 27 and the View at 29.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @Nullable
    private final android.widget.LinearLayout mboundView13;
    /**
     * Most of the following fields are plain Views that share a flag with a neighbouring row. For
     * example, mboundView14 follows the name flag together with mboundView13.
     */
    @Nullable
    private final android.view.View mboundView14;
    @Nullable
    private final android.view.View mboundView18;
    @Nullable
    private final android.view.View mboundView29;
    @Nullable
    private final android.view.View mboundView37;
    @Nullable
    private final android.view.View mboundView41;
    @Nullable
    private final android.view.View mboundView10;
    @Nullable
    private final android.view.View mboundView12;
    @Nullable
    private final android.widget.LinearLayout mboundView19;
    /**
     * This view follows the identification-image flag, together with llZheng.
     */
    @Nullable
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View mboundView20;
    @Nullable
    private final android.view.View mboundView22;
    @Nullable
    private final android.view.View mboundView24;
    @Nullable
    private final android.view.View mboundView26;
    @Nullable
    private final android.view.View mboundView31;
    @Nullable
    private final android.view.View mboundView33;
    @Nullable
    private final android.view.View mboundView35;
    @Nullable
    private final android.view.View mboundView39;
    @Nullable
    private final android.view.View mboundView4;
    @Nullable
    private final android.view.View mboundView43;
    @Nullable
    private final android.view.View mboundView6;
    /**
     * This view follows the driver-license-image flag, together with llZhengzhao.
     */
    @Nullable
    private final android.view.View mboundView8;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root's view tree once and fills a 100-element
     * array: slots 45 to 99 come from the ids in sViewsWithIds, and the lower slots come from the
     * views' layout tags. The private constructor then consumes that array.
     */
    public ActivityDriverAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    private ActivityDriverAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots the superclass tracks, matching localFieldId 0
        // (info) and 1 (fieldfrom) in onFieldChange. Each array entry is cast to the type its
        // superclass parameter expects, so the casts and the parameter order have to agree.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[74]
            , (android.widget.Button) bindings[99]
            , (android.widget.CheckBox) bindings[71]
            , (android.widget.CheckBox) bindings[96]
            , (android.widget.CheckBox) bindings[63]
            , (android.widget.CheckBox) bindings[64]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[81]
            , (android.widget.EditText) bindings[76]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[84]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[67]
            , (android.widget.EditText) bindings[82]
            , (android.widget.EditText) bindings[87]
            , (android.widget.TextView) bindings[95]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[86]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.EditText) bindings[91]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[89]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[79]
            , (android.widget.EditText) bindings[80]
            , (android.widget.TextView) bindings[98]
            );
        // The superclass fields are assigned by this point, so they can be dereferenced. Their
        // tags are cleared once mapBindings has used them to find the views.
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layZhunjia.setTag(null);
        this.llAnquanzerenxian.setTag(null);
        this.llCongye.setTag(null);
        this.llFan.setTag(null);
        this.llJiaStartTime.setTag(null);
        this.llJiashi.setTag(null);
        this.llSiji.setTag(null);
        this.llXingbie.setTag(null);
        this.llXuanze.setTag(null);
        this.llZheng.setTag(null);
        this.llZhengzhao.setTag(null);
        this.llZige.setTag(null);
        // Slot 0 is the root LinearLayout; executeBindings never changes its visibility.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.viewXingbie.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets the full-rebind bit before any variable is assigned. The first pass therefore runs
        // with fieldfrom null and hides every configurable row until a configuration arrives.
        invalidateAll();
    }

    /**
     * Marks everything for recomputation and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xa mask tested in executeBindings, so an invalidation
                // recomputes every visibility. Assigning instead of OR-ing drops a pending 0x1,
                // and that bit triggers no view work on its own.
                mDirtyFlags = 0x8L;
        }
        // Schedules a rebind pass rather than running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from an info change, even though
            // executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 3 sets view, 2 sets info and 1 sets fieldfrom. Returning false
     * tells the caller this layout has no variable with that id. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (2 == variableId) {
            setInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it raises no dirty bit and requests no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Like setView, this registers no observer and raises no dirty bit, so assigning a new info
     * object does not by itself trigger a rebind.
     */
    public void setInfo(@Nullable com.lanvalor.ntocc.bean.InfoBean.DataBean Info) {
        this.mInfo = Info;
    }
    public void setFieldfrom(@Nullable com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom) {
        // Registers a listener on the new object in observable slot 1 and releases the listener on
        // any previous object, so later changes on it reach onFieldChange with localFieldId 1.
        // Passing null leaves fieldfrom null, and the next pass then hides every configurable row.
        updateRegistration(1, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized(this) {
            // 0x2 marks the configuration as dirty. Together with 0x8 it makes up the 0xa mask
            // that gates all visibility work.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 1 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) object, fieldId);
            case 1 :
                return onChangeFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.lanvalor.ntocc.bean.InfoBean.DataBean Info, int fieldId) {
        // Only fieldId 0 is acted on; any other fieldId returns false and leaves the dirty bits
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xa mask, so an info change marks the binding as
                    // pending but changes no view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldfrom(com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        // Follows the same rule as onChangeInfo but sets 0x2, which is inside 0xa. For example, if
        // the sex getter now returns 1, llXingbie and viewXingbie become visible on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. A change that arrives
        // while this pass runs then sets fresh bits in mDirtyFlags and is handled by a later pass
        // instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one configuration object even
        // if setFieldfrom replaces it in the meantime.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // Every configuration value starts at 0, which is not 1, so with a null configuration each
        // row ends up hidden.
        int fieldfromDriverLicenseImg = 0;
        int fieldfromWorkLicenseImg = 0;
        int fieldfromDriverImg = 0;
        int fieldfromDriverLicense = 0;
        int fieldfromHomeAddress = 0;
        int fieldfromWorkCompany = 0;
        int fieldfromIdCardDueDate = 0;
        int fieldfromPassword = 0;
        int fieldfromName = 0;
        int fieldfromAreaList = 0;
        int fieldfromWorkLicense = 0;
        int fieldfromDriverIssuingOrganizations = 0;
        int fieldfromIdentificationBackImg = 0;
        int fieldfromSex = 0;
        int fieldfromIdentificationImg = 0;
        int fieldfromDriverLicenseDueDate = 0;
        int fieldfromVehicleClass = 0;
        int fieldfromDriverLicenseFromDate = 0;
        int fieldfromIdentificationNumber = 0;
        int fieldfromWorkLicenseDueDate = 0;
        int fieldfromSafeDutyInsureImg = 0;
        // Visibility results default to 0, the value of View.VISIBLE. They are assigned and
        // applied only inside blocks gated by the same 0xa test, so the default never reaches a
        // view.
        int fieldfromDriverLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromDriverImgViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseViewVISIBLEViewGONE = 0;
        int fieldfromHomeAddressViewVISIBLEViewGONE = 0;
        int fieldfromWorkCompanyViewVISIBLEViewGONE = 0;
        int fieldfromIdCardDueDateViewVISIBLEViewGONE = 0;
        int fieldfromPasswordViewVISIBLEViewGONE = 0;
        int fieldfromNameViewVISIBLEViewGONE = 0;
        int fieldfromAreaListViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseViewVISIBLEViewGONE = 0;
        int fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationBackImgViewVISIBLEViewGONE = 0;
        int fieldfromSexViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationImgViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromVehicleClassViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseFromDateViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationNumberViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = 0;


        // Runs when the full-rebind bit 0x8 or the configuration bit 0x2 is set. For example,
        // dirtyFlags 0x1 masks to 0 and the pass does nothing, while 0x2 masks to 0x2 and every
        // row is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

                // With no configuration set, no getter is called and all values stay 0.
                if (fieldfrom != null) {
                    // read fieldfrom.driverLicenseImg
                    fieldfromDriverLicenseImg = fieldfrom.getDriverLicenseImg();
                    // read fieldfrom.workLicenseImg
                    fieldfromWorkLicenseImg = fieldfrom.getWorkLicenseImg();
                    // read fieldfrom.driverImg
                    fieldfromDriverImg = fieldfrom.getDriverImg();
                    // read fieldfrom.driverLicense
                    fieldfromDriverLicense = fieldfrom.getDriverLicense();
                    // read fieldfrom.homeAddress
                    fieldfromHomeAddress = fieldfrom.getHomeAddress();
                    // read fieldfrom.workCompany
                    fieldfromWorkCompany = fieldfrom.getWorkCompany();
                    // read fieldfrom.idCardDueDate
                    fieldfromIdCardDueDate = fieldfrom.getIdCardDueDate();
                    // read fieldfrom.password
                    fieldfromPassword = fieldfrom.getPassword();
                    // read fieldfrom.name
                    fieldfromName = fieldfrom.getName();
                    // read fieldfrom.areaList
                    fieldfromAreaList = fieldfrom.getAreaList();
                    // read fieldfrom.workLicense
                    fieldfromWorkLicense = fieldfrom.getWorkLicense();
                    // read fieldfrom.driverIssuingOrganizations
                    fieldfromDriverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
                    // read fieldfrom.identificationBackImg
                    fieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                    // read fieldfrom.sex
                    fieldfromSex = fieldfrom.getSex();
                    // read fieldfrom.identificationImg
                    fieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                    // read fieldfrom.driverLicenseDueDate
                    fieldfromDriverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                    // read fieldfrom.vehicleClass
                    fieldfromVehicleClass = fieldfrom.getVehicleClass();
                    // read fieldfrom.driverLicenseFromDate
                    fieldfromDriverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                    // read fieldfrom.identificationNumber
                    fieldfromIdentificationNumber = fieldfrom.getIdentificationNumber();
                    // read fieldfrom.workLicenseDueDate
                    fieldfromWorkLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                    // read fieldfrom.safeDutyInsureImg
                    fieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                }

                // a field flagged 1 in the form configuration is shown, any other value hides it
                if((dirtyFlags & 0xaL) != 0) {
                    // Each flag gets a pair of bits in the local copy, and the higher bit means
                    // the value was 1. For example, driverLicenseImg == 1 adds 0x20000000, and any
                    // other value adds 0x10000000.
                    dirtyFlags |= (fieldfromDriverLicenseImg == 1) ? 0x20000000L : 0x10000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromWorkLicenseImg == 1) ? 0x800000L : 0x400000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromDriverImg == 1) ? 0x200000000L : 0x100000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromDriverLicense == 1) ? 0x80000000L : 0x40000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromHomeAddress == 1) ? 0x800000000L : 0x400000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromWorkCompany == 1) ? 0x8000000000L : 0x4000000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromIdCardDueDate == 1) ? 0x8000000L : 0x4000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    // The pairs run from 0x10 up to 0x200000000000, so they fit in a long and
                    // never overlap the 0x1, 0x2 and 0x8 bits used by the setters.
                    dirtyFlags |= (fieldfromPassword == 1) ? 0x800L : 0x400L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromName == 1) ? 0x80000L : 0x40000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromAreaList == 1) ? 0x2000000L : 0x1000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    // The work-license flag uses 0x2000 and 0x1000, separate from the
                    // work-license-image flag's 0x800000 and 0x400000, because the two drive
                    // different views.
                    dirtyFlags |= (fieldfromWorkLicense == 1) ? 0x2000L : 0x1000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromDriverIssuingOrganizations == 1) ? 0x20000L : 0x10000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromIdentificationBackImg == 1) ? 0x80000000000L : 0x40000000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromSex == 1) ? 0x20000000000L : 0x10000000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromIdentificationImg == 1) ? 0x200000L : 0x100000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromDriverLicenseDueDate == 1) ? 0x80L : 0x40L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromVehicleClass == 1) ? 0x8000L : 0x4000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromDriverLicenseFromDate == 1) ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromIdentificationNumber == 1) ? 0x200000000000L : 0x100000000000L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromWorkLicenseDueDate == 1) ? 0x20L : 0x10L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (fieldfromSafeDutyInsureImg == 1) ? 0x2000000000L : 0x1000000000L;
                }

                // read (fieldfrom.xxx == 1) ? View.VISIBLE : View.GONE
                fieldfromDriverLicenseImgViewVISIBLEViewGONE = (fieldfromDriverLicenseImg == 1) ? View.VISIBLE : View.GONE;
                // Only an exact 1 shows a row; 0, 2 and -1 all give View.GONE. For example, sex ==
                // 1 yields View.VISIBLE (0), and sex == 0 yields View.GONE (8).
                fieldfromWorkLicenseImgViewVISIBLEViewGONE = (fieldfromWorkLicenseImg == 1) ? View.VISIBLE : View.GONE;
                fieldfromDriverImgViewVISIBLEViewGONE = (fieldfromDriverImg == 1) ? View.VISIBLE : View.GONE;
                fieldfromDriverLicenseViewVISIBLEViewGONE = (fieldfromDriverLicense == 1) ? View.VISIBLE : View.GONE;
                fieldfromHomeAddressViewVISIBLEViewGONE = (fieldfromHomeAddress == 1) ? View.VISIBLE : View.GONE;
                fieldfromWorkCompanyViewVISIBLEViewGONE = (fieldfromWorkCompany == 1) ? View.VISIBLE : View.GONE;
                fieldfromIdCardDueDateViewVISIBLEViewGONE = (fieldfromIdCardDueDate == 1) ? View.VISIBLE : View.GONE;
                fieldfromPasswordViewVISIBLEViewGONE = (fieldfromPassword == 1) ? View.VISIBLE : View.GONE;
                fieldfromNameViewVISIBLEViewGONE = (fieldfromName == 1) ? View.VISIBLE : View.GONE;
                fieldfromAreaListViewVISIBLEViewGONE = (fieldfromAreaList == 1) ? View.VISIBLE : View.GONE;
                fieldfromWorkLicenseViewVISIBLEViewGONE = (fieldfromWorkLicense == 1) ? View.VISIBLE : View.GONE;
                fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE = (fieldfromDriverIssuingOrganizations == 1) ? View.VISIBLE : View.GONE;
                fieldfromIdentificationBackImgViewVISIBLEViewGONE = (fieldfromIdentificationBackImg == 1) ? View.VISIBLE : View.GONE;
                fieldfromSexViewVISIBLEViewGONE = (fieldfromSex == 1) ? View.VISIBLE : View.GONE;
                fieldfromIdentificationImgViewVISIBLEViewGONE = (fieldfromIdentificationImg == 1) ? View.VISIBLE : View.GONE;
                fieldfromDriverLicenseDueDateViewVISIBLEViewGONE = (fieldfromDriverLicenseDueDate == 1) ? View.VISIBLE : View.GONE;
                fieldfromVehicleClassViewVISIBLEViewGONE = (fieldfromVehicleClass == 1) ? View.VISIBLE : View.GONE;
                fieldfromDriverLicenseFromDateViewVISIBLEViewGONE = (fieldfromDriverLicenseFromDate == 1) ? View.VISIBLE : View.GONE;
                fieldfromIdentificationNumberViewVISIBLEViewGONE = (fieldfromIdentificationNumber == 1) ? View.VISIBLE : View.GONE;
                // Each result here is applied to between two and four views in the block below.
                fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = (fieldfromSafeDutyInsureImg == 1) ? View.VISIBLE : View.GONE;
                fieldfromWorkLicenseDueDateViewVISIBLEViewGONE = (fieldfromWorkLicenseDueDate == 1) ? View.VISIBLE : View.GONE;
        }
        // Several views share one flag, and a flag of 1 gives View.VISIBLE while anything else
        // gives View.GONE. The password flag drives four views (indices 32 to 35) and the
        // work-license flag drives three (27 to 29). Changing one flag therefore shows or hides a
        // whole row together with its dividers.
        if ((dirtyFlags & 0xaL) != 0) {

            // Each named row from the superclass follows one flag. Its partner among the
            // mboundView fields is set further down from the same variable, so the pair shows or
            // hides together.
            this.layJiashizhengFazhengjiguan.setVisibility(fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE);
            this.layZhunjia.setVisibility(fieldfromVehicleClassViewVISIBLEViewGONE);
            this.llAnquanzerenxian.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            // llCongye and mboundView10 both follow the work-license-image flag, which is separate
            // from the work-license flag that drives slots 27 to 29.
            this.llCongye.setVisibility(fieldfromWorkLicenseImgViewVISIBLEViewGONE);
            this.llFan.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            this.llJiaStartTime.setVisibility(fieldfromDriverLicenseFromDateViewVISIBLEViewGONE);
            this.llJiashi.setVisibility(fieldfromDriverLicenseDueDateViewVISIBLEViewGONE);
            this.llSiji.setVisibility(fieldfromDriverImgViewVISIBLEViewGONE);
            this.llXingbie.setVisibility(fieldfromSexViewVISIBLEViewGONE);
            this.llXuanze.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.llZheng.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.llZhengzhao.setVisibility(fieldfromDriverLicenseImgViewVISIBLEViewGONE);
            this.llZige.setVisibility(fieldfromWorkLicenseDueDateViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(fieldfromWorkLicenseImgViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            // The name flag drives slots 13 and 14.
            this.mboundView13.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            // The identification-number flag drives slots 17 and 18, and the ID-card due-date flag
            // drives 19 and 20.
            this.mboundView17.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            // mboundView22 follows the area-list flag, together with llXuanze.
            this.mboundView22.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            // The work-company flag drives slots 25 and 26, just as the home-address flag drives
            // 23 and 24.
            this.mboundView25.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            // The driver-license flag drives slots 30 and 31.
            this.mboundView30.setVisibility(fieldfromDriverLicenseViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(fieldfromDriverLicenseViewVISIBLEViewGONE);
            this.mboundView32.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            // The vehicle-class flag drives layZhunjia and slot 37, and the issuing-organizations
            // flag drives layJiashizhengFazhengjiguan and slot 39.
            this.mboundView37.setVisibility(fieldfromVehicleClassViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            // The license start-date flag drives llJiaStartTime and slot 41, and the license
            // due-date flag drives llJiashi and slot 43.
            this.mboundView41.setVisibility(fieldfromDriverLicenseFromDateViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(fieldfromDriverLicenseDueDateViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(fieldfromDriverImgViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(fieldfromDriverLicenseImgViewVISIBLEViewGONE);
            // viewXingbie is the second view controlled by the sex flag, alongside llXingbie.
            this.viewXingbie.setVisibility(fieldfromSexViewVISIBLEViewGONE);
        }
    }
}
