/*
 * Gives typed, ready-resolved references to every view in the activity_driver_certification
 * layout, plus the three layout variables set through setView, setFieldfrom and setInfo. Use
 * starts with the static inflate, which inflates that layout detached from any parent and wraps
 * the root in ActivityDriverCertificationBindingImpl, the concrete subtype returned. That subtype
 * has to call the single protected constructor, which stores each view in a public final field, so
 * all fields are assigned once inflate returns. Variables flow in only through the three abstract
 * setters, which the subtype implements; their types match those of ActivityDriverAddBinding, so
 * the same bean objects fit both screens.
 */
package com.lanvalor.ntocc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * Being abstract, this class cannot be created directly; it fixes the field names and types that
 * activity code compiles against, while the subtype built by inflate supplies the setter bodies.
 */
public abstract class ActivityDriverCertificationBinding extends ViewDataBinding {
  /**
   * address is a TextView and etAddress an EditText; a plain TextView is not editable by default,
   * so typed input has to be read from etAddress rather than address.
   */
  @NonNull
  public final TextView address;

  /**
   * back and imageRenzhengBack are ImageViews; any View accepts a click listener, so they can act
   * as tap targets, but this class attaches none.
   */
  @NonNull
  public final ImageView back;

  /**
   * but is the only field typed as Button in this binding; its click handling is wired from
   * outside this class.
   */
  @NonNull
  public final Button but;

  @NonNull
  public final TextView carBrandLogo;

  /**
   * The Yes/No pairs, checkGuakaoYes with checkGuakaoNo and checkXieyi with checkXieyiNo, are
   * separate CheckBox widgets rather than a RadioGroup, so both members can be checked at once;
   * any rule that checking one clears the other must be applied by their listeners, because this
   * class installs none.
   */
  @NonNull
  public final CheckBox checkGuache;

  @NonNull
  public final CheckBox checkGuakaoNo;

  @NonNull
  public final CheckBox checkGuakaoYes;

  @NonNull
  public final CheckBox checkIdcardTime;

  @NonNull
  public final CheckBox checkJishiTime;

  @NonNull
  public final CheckBox checkXieyi;

  @NonNull
  public final CheckBox checkXieyiNo;

  @NonNull
  public final CheckBox checkXingbie;

  @NonNull
  public final CheckBox checkXingbieNo;

  /**
   * chepaiColor is a TextView whereas chepaiNum and etChepai are EditTexts, so the chepaiColor
   * value is not typed by the user and is shown through setText.
   */
  @NonNull
  public final TextView chepaiColor;

  @NonNull
  public final EditText chepaiNum;

  @NonNull
  public final TextView classificationCodeLogo;

  /**
   * congye, daolu and jiashi are EditTexts whose text this class never validates; reading them can
   * yield an empty string when nothing was entered.
   */
  @NonNull
  public final EditText congye;

  @NonNull
  public final TextView countyCodeLogo;

  @NonNull
  public final EditText daolu;

  @NonNull
  public final TextView depenDealImgLogo;

  @NonNull
  public final TextView driverImgLogo;

  @NonNull
  public final TextView driverLicenseImgLogo;

  @NonNull
  public final TextView driverLicenseLogo;

  /**
   * edtRealOwner and edtRealOwnerPhone use an edt prefix while most inputs use et, but both are
   * plain EditText, so they are read the same way.
   */
  @NonNull
  public final EditText edtRealOwner;

  @NonNull
  public final EditText edtRealOwnerPhone;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etChepai;

  @NonNull
  public final EditText etGongzuodanwei;

  @NonNull
  public final EditText etGuacgeDaoluCode;

  /**
   * etTrailerLoadWeight and etTrailerTotalWeight only hold text; no numeric conversion happens
   * here. Parsing must allow for empty input: for example Double.parseDouble("") throws
   * NumberFormatException, while a value such as "12.5" parses to 12.5.
   */
  @NonNull
  public final EditText etTrailerLoadWeight;

  @NonNull
  public final EditText etTrailerTotalWeight;

  /**
   * guachePhoto, yingyunPhoto and zhankai are LinearLayouts even though their names do not follow
   * the ll or lay prefixes; they behave like every other container field.
   */
  @NonNull
  public final LinearLayout guachePhoto;

  @NonNull
  public final TextView homeAddressLogo;

  @NonNull
  public final TextView idCardDueDateLogo;

  /**
   * idcardNum is an EditText; this class applies no length or format rule, so its text may be
   * empty or malformed when read.
   */
  @NonNull
  public final EditText idcardNum;

  @NonNull
  public final TextView identificationBackImgLogo;

  @NonNull
  public final TextView identificationImgLogo;

  @NonNull
  public final TextView identificationNumberLogo;

  /**
   * imageRenzhengBack, imgChakan and imgChakan45 are ImageViews; any image set on them at run time
   * replaces what the layout defined, and the binding holds only the reference.
   */
  @NonNull
  public final ImageView imageRenzhengBack;

  @NonNull
  public final ImageView imgChakan;

  @NonNull
  public final ImageView imgChakan45;

  @NonNull
  public final EditText jiashi;

  /**
   * Changing visibility on one of these LinearLayout containers affects every child inside it with
   * a single call; with View.GONE its following siblings close the gap, while View.INVISIBLE
   * leaves a blank area of the same size.
   */
  @NonNull
  public final LinearLayout layBig;

  @NonNull
  public final LinearLayout layCarBrand;

  @NonNull
  public final LinearLayout layCarLength;

  @NonNull
  public final LinearLayout layCarVin;

  @NonNull
  public final LinearLayout layChakGuakao;

  @NonNull
  public final LinearLayout layChezhushengming;

  @NonNull
  public final LinearLayout layFazhengTime;

  @NonNull
  public final LinearLayout layFazhengjiguan;

  @NonNull
  public final LinearLayout layIsTax;

  @NonNull
  public final LinearLayout layJiashizhengFazhengjiguan;

  @NonNull
  public final LinearLayout layNewGua;

  @NonNull
  public final LinearLayout layRealOwner;

  @NonNull
  public final LinearLayout layRealOwnerPhone;

  @NonNull
  public final LinearLayout layShiyongxingzhi;

  @NonNull
  public final LinearLayout laySuoyouren;

  @NonNull
  public final LinearLayout layTrailerCarColor;

  @NonNull
  public final LinearLayout layTrailerVehicleLicenseDeputyPageImg;

  @NonNull
  public final LinearLayout layXieyi;

  @NonNull
  public final LinearLayout layZhuceTime;

  @NonNull
  public final LinearLayout layZhunjia;

  @NonNull
  public final TextView lengthWidthHeightLogo;

  @NonNull
  public final TextView licenseNumberLogo;

  @NonNull
  public final LinearLayout llAllZhong;

  @NonNull
  public final LinearLayout llAnquanzerenxian;

  @NonNull
  public final LinearLayout llCarImage;

  @NonNull
  public final LinearLayout llChakan;

  @NonNull
  public final LinearLayout llChakan45;

  @NonNull
  public final LinearLayout llChepaiColor;

  @NonNull
  public final LinearLayout llChezhou;

  @NonNull
  public final LinearLayout llCongye;

  @NonNull
  public final LinearLayout llDaolu;

  @NonNull
  public final LinearLayout llDaoluJingji;

  @NonNull
  public final LinearLayout llDriver;

  @NonNull
  public final LinearLayout llEnergyYpe;

  @NonNull
  public final LinearLayout llFan;

  @NonNull
  public final LinearLayout llGuakao;

  @NonNull
  public final LinearLayout llJiaStartTime;

  @NonNull
  public final LinearLayout llJiatime;

  @NonNull
  public final LinearLayout llJingyingImage;

  @NonNull
  public final LinearLayout llShou;

  @NonNull
  public final LinearLayout llStyle;

  @NonNull
  public final LinearLayout llTrailerClassification;

  @NonNull
  public final LinearLayout llVehicleLicenseDeputyPageImg;

  @NonNull
  public final LinearLayout llXingbie;

  @NonNull
  public final LinearLayout llXingshi;

  @NonNull
  public final LinearLayout llXingtime;

  @NonNull
  public final LinearLayout llXuanze;

  @NonNull
  public final LinearLayout llYincang;

  @NonNull
  public final LinearLayout llYing;

  @NonNull
  public final LinearLayout llYingcang;

  @NonNull
  public final LinearLayout llYunshu;

  @NonNull
  public final LinearLayout llZaizhong;

  @NonNull
  public final LinearLayout llZheng;

  @NonNull
  public final LinearLayout llZizhong;

  @NonNull
  public final TextView loadWeightLogo;

  @NonNull
  public final TextView logoCarVin;

  @NonNull
  public final TextView logoChakGuakao;

  @NonNull
  public final TextView logoChezhou;

  @NonNull
  public final TextView logoDriverRoadPermitName;

  @NonNull
  public final TextView logoFazhengTime;

  @NonNull
  public final TextView logoFazhengjiguan;

  @NonNull
  public final TextView logoJiaStartTime;

  @NonNull
  public final TextView logoJiaTime;

  @NonNull
  public final TextView logoJiashizhengFazhengjiguan;

  @NonNull
  public final TextView logoRealOwner;

  @NonNull
  public final TextView logoRealOwnerPhone;

  @NonNull
  public final TextView logoShiyongxingzhi;

  @NonNull
  public final TextView logoSuoyouren;

  @NonNull
  public final TextView logoXingbie;

  @NonNull
  public final TextView logoZhuceTime;

  @NonNull
  public final TextView logoZhunjia;

  @NonNull
  public final TextView nameLogo;

  @NonNull
  public final EditText nick;

  @NonNull
  public final TextView roadPermitNumberImgLogo;

  @NonNull
  public final TextView roadPermitNumberLogo;

  @NonNull
  public final TextView roadTransportCertificateDateLogo;

  @NonNull
  public final TextView roadTransportCertificateImgLogo;

  @NonNull
  public final TextView roadTransportCertificateNumberLogo;

  @NonNull
  public final TextView safeDutyInsureImgLogo;

  @NonNull
  public final TextView selfRespectLogo;

  @NonNull
  public final TextView stateImgLogo;

  @NonNull
  public final TextView totalWeightLogo;

  @NonNull
  public final TextView trailerClassificationLogo;

  @NonNull
  public final TextView trailerLoadWeightLogo;

  @NonNull
  public final TextView trailerNumLogo;

  @NonNull
  public final TextView trailerRoadTransportCertificateImgLogo;

  @NonNull
  public final TextView trailerRoadTransportLogo;

  @NonNull
  public final TextView trailerTotalWeightLogo;

  @NonNull
  public final TextView trailerVehicleImgLogo;

  @NonNull
  public final TextView trailerVehicleLicenseColorLogo;

  @NonNull
  public final TextView trailerVehicleLicenseDeputyPageImgLogo;

  @NonNull
  public final TextView trailerVehicleLicenseImgLogo;

  /**
   * tvAllZhong is declared as EditText even though its tv prefix matches the TextView fields; the
   * same holds for tvChezhou, tvZaizhong and tvZizhong. Go by the declared type: these accept
   * typed input and their getText() reflects user edits.
   */
  @NonNull
  public final EditText tvAllZhong;

  @NonNull
  public final TextView tvAnquanzerenxian;

  @NonNull
  public final TextView tvCarImage;

  @NonNull
  public final TextView tvChakan;

  @NonNull
  public final TextView tvChakan45;

  @NonNull
  public final EditText tvChezhou;

  @NonNull
  public final TextView tvChezhushengming;

  @NonNull
  public final TextView tvCongye;

  @NonNull
  public final TextView tvDaolu;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvEnergyYpe;

  @NonNull
  public final TextView tvFan;

  @NonNull
  public final TextView tvFazhengTime;

  @NonNull
  public final TextView tvGuache;

  @NonNull
  public final TextView tvGuakao;

  @NonNull
  public final TextView tvJiaStartTime;

  @NonNull
  public final TextView tvJiaTime;

  @NonNull
  public final TextView tvJingyingImage;

  @NonNull
  public final TextView tvNewGua;

  @NonNull
  public final TextView tvShou;

  @NonNull
  public final TextView tvStyle;

  /**
   * tvSyatus and tvSyatusInfo are two separate TextViews; updating one leaves the other unchanged,
   * so both need setting when their contents must agree.
   */
  @NonNull
  public final TextView tvSyatus;

  @NonNull
  public final TextView tvSyatusInfo;

  @NonNull
  public final TextView tvTrailerClassification;

  @NonNull
  public final TextView tvTrailerVehicleLicenseDeputyPageImg;

  @NonNull
  public final TextView tvVehicleLicenseDeputyPageImg;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final TextView tvXingshi;

  @NonNull
  public final TextView tvYing;

  @NonNull
  public final TextView tvYingyun;

  @NonNull
  public final TextView tvYunshu;

  @NonNull
  public final EditText tvZaizhong;

  @NonNull
  public final TextView tvZheng;

  @NonNull
  public final TextView tvZhuceTime;

  @NonNull
  public final EditText tvZizhong;

  @NonNull
  public final EditText txtCarBrand;

  /**
   * txtCarLength, txtCarWidth and txtCarHeight are three separate EditTexts; this class does not
   * combine them, so any combined dimension value must be assembled by the caller, and any of the
   * three may be empty.
   */
  @NonNull
  public final EditText txtCarHeight;

  @NonNull
  public final EditText txtCarLength;

  @NonNull
  public final EditText txtCarVin;

  @NonNull
  public final EditText txtCarWidth;

  @NonNull
  public final EditText txtDaoluJingji;

  @NonNull
  public final EditText txtDriverRoadPermitName;

  /**
   * txtDriverphone is a TextView, unlike txtDriverRoadPermitName and the other txt inputs declared
   * as EditText, so it is not editable by default and is written with setText.
   */
  @NonNull
  public final TextView txtDriverphone;

  @NonNull
  public final EditText txtFazhengjiguan;

  @NonNull
  public final TextView txtIdCardDueDate;

  @NonNull
  public final TextView txtIdCardDueDateTishi;

  @NonNull
  public final EditText txtJiashizhengFazhengjiguan;

  @NonNull
  public final TextView txtLoadWeightName;

  @NonNull
  public final EditText txtShiyongxingzhi;

  @NonNull
  public final EditText txtSuoyouren;

  @NonNull
  public final TextView txtTishiDaoluJingji;

  @NonNull
  public final TextView txtTotalWeightName;

  @NonNull
  public final TextView txtTrailerCarColor;

  @NonNull
  public final TextView txtZhunjia;

  @NonNull
  public final TextView vehicleEnergyTypeLogo;

  @NonNull
  public final TextView vehicleImgLogo;

  @NonNull
  public final TextView vehicleLicenseColorLogo;

  @NonNull
  public final TextView vehicleLicenseDeputyPageImgLogo;

  @NonNull
  public final TextView vehicleLicenseDueDateLogo;

  @NonNull
  public final TextView vehicleLicenseImgLogo;

  @NonNull
  public final TextView vehicleLicenseLogo;

  /**
   * viewCarBrand, viewChezhou, viewChezhushengming, viewGuakaoImage, viewTishiDaoluJingji,
   * viewXingbie and virwJingyingImage are typed only as View, so only View operations such as
   * setVisibility or setOnClickListener are available without a cast.
   */
  @NonNull
  public final View viewCarBrand;

  @NonNull
  public final View viewChezhou;

  @NonNull
  public final View viewChezhushengming;

  @NonNull
  public final View viewGuakaoImage;

  @NonNull
  public final View viewTishiDaoluJingji;

  @NonNull
  public final View viewXingbie;

  /**
   * virwJingyingImage keeps this exact spelling in the field, the constructor parameter and the
   * assignment; callers compile against the public field name, so a rename must reach all of them.
   */
  @NonNull
  public final View virwJingyingImage;

  @NonNull
  public final TextView workCompanyLogo;

  @NonNull
  public final TextView workLicenseDueDateLogo;

  @NonNull
  public final TextView workLicenseImgLogo;

  @NonNull
  public final TextView workLicenseLogo;

  /**
   * xieyi is a TextView separate from the checkXieyi and checkXieyiNo CheckBoxes; this class links
   * them in no way, so changing its text leaves their checked state untouched.
   */
  @NonNull
  public final TextView xieyi;

  @NonNull
  public final EditText xingshiCode;

  @NonNull
  public final LinearLayout yingyunPhoto;

  @NonNull
  public final LinearLayout zhankai;

  @Bindable
  protected View mView;

  /**
   * fieldfrom and info use the same DataBean types as in ActivityDriverAddBinding, so one bean
   * object can feed either screen; the data binding expression language avoids
   * NullPointerException on a null variable, yielding default values instead.
   */
  @Bindable
  protected DriverFieldFromBean.DataBean mFieldfrom;

  @Bindable
  protected InfoBean.DataBean mInfo;

  /**
   * This constructor takes the root plus one argument per view field, in the same order as the
   * declarations. With long runs of TextView, EditText and LinearLayout parameters, two same-typed
   * arguments given in swapped positions still compile while attaching those references to the
   * wrong views.
   */
  protected ActivityDriverCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      ImageView back,
      Button but,
      TextView carBrandLogo,
      CheckBox checkGuache,
      CheckBox checkGuakaoNo,
      CheckBox checkGuakaoYes,
      CheckBox checkIdcardTime,
      CheckBox checkJishiTime,
      CheckBox checkXieyi,
      CheckBox checkXieyiNo,
      CheckBox checkXingbie,
      CheckBox checkXingbieNo,
      TextView chepaiColor,
      EditText chepaiNum,
      TextView classificationCodeLogo,
      EditText congye,
      TextView countyCodeLogo,
      EditText daolu,
      TextView depenDealImgLogo,
      TextView driverImgLogo,
      TextView driverLicenseImgLogo,
      TextView driverLicenseLogo,
      EditText edtRealOwner,
      EditText edtRealOwnerPhone,
      EditText etAddress,
      EditText etChepai,
      EditText etGongzuodanwei,
      EditText etGuacgeDaoluCode,
      EditText etTrailerLoadWeight,
      EditText etTrailerTotalWeight,
      LinearLayout guachePhoto,
      TextView homeAddressLogo,
      TextView idCardDueDateLogo,
      EditText idcardNum,
      TextView identificationBackImgLogo,
      TextView identificationImgLogo,
      TextView identificationNumberLogo,
      ImageView imageRenzhengBack,
      ImageView imgChakan,
      ImageView imgChakan45,
      EditText jiashi,
      LinearLayout layBig,
      LinearLayout layCarBrand,
      LinearLayout layCarLength,
      LinearLayout layCarVin,
      LinearLayout layChakGuakao,
      LinearLayout layChezhushengming,
      LinearLayout layFazhengTime,
      LinearLayout layFazhengjiguan,
      LinearLayout layIsTax,
      LinearLayout layJiashizhengFazhengjiguan,
      LinearLayout layNewGua,
      LinearLayout layRealOwner,
      LinearLayout layRealOwnerPhone,
      LinearLayout layShiyongxingzhi,
      LinearLayout laySuoyouren,
      LinearLayout layTrailerCarColor,
      LinearLayout layTrailerVehicleLicenseDeputyPageImg,
      LinearLayout layXieyi,
      LinearLayout layZhuceTime,
      LinearLayout layZhunjia,
      TextView lengthWidthHeightLogo,
      TextView licenseNumberLogo,
      LinearLayout llAllZhong,
      LinearLayout llAnquanzerenxian,
      LinearLayout llCarImage,
      LinearLayout llChakan,
      LinearLayout llChakan45,
      LinearLayout llChepaiColor,
      LinearLayout llChezhou,
      LinearLayout llCongye,
      LinearLayout llDaolu,
      LinearLayout llDaoluJingji,
      LinearLayout llDriver,
      LinearLayout llEnergyYpe,
      LinearLayout llFan,
      LinearLayout llGuakao,
      LinearLayout llJiaStartTime,
      LinearLayout llJiatime,
      LinearLayout llJingyingImage,
      LinearLayout llShou,
      LinearLayout llStyle,
      LinearLayout llTrailerClassification,
      LinearLayout llVehicleLicenseDeputyPageImg,
      LinearLayout llXingbie,
      LinearLayout llXingshi,
      LinearLayout llXingtime,
      LinearLayout llXuanze,
      LinearLayout llYincang,
      LinearLayout llYing,
      LinearLayout llYingcang,
      LinearLayout llYunshu,
      LinearLayout llZaizhong,
      LinearLayout llZheng,
      LinearLayout llZizhong,
      TextView loadWeightLogo,
      TextView logoCarVin,
      TextView logoChakGuakao,
      TextView logoChezhou,
      TextView logoDriverRoadPermitName,
      TextView logoFazhengTime,
      TextView logoFazhengjiguan,
      TextView logoJiaStartTime,
      TextView logoJiaTime,
      TextView logoJiashizhengFazhengjiguan,
      TextView logoRealOwner,
      TextView logoRealOwnerPhone,
      TextView logoShiyongxingzhi,
      TextView logoSuoyouren,
      TextView logoXingbie,
      TextView logoZhuceTime,
      TextView logoZhunjia,
      TextView nameLogo,
      EditText nick,
      TextView roadPermitNumberImgLogo,
      TextView roadPermitNumberLogo,
      TextView roadTransportCertificateDateLogo,
      TextView roadTransportCertificateImgLogo,
      TextView roadTransportCertificateNumberLogo,
      TextView safeDutyInsureImgLogo,
      TextView selfRespectLogo,
      TextView stateImgLogo,
      TextView totalWeightLogo,
      TextView trailerClassificationLogo,
      TextView trailerLoadWeightLogo,
      TextView trailerNumLogo,
      TextView trailerRoadTransportCertificateImgLogo,
      TextView trailerRoadTransportLogo,
      TextView trailerTotalWeightLogo,
      TextView trailerVehicleImgLogo,
      TextView trailerVehicleLicenseColorLogo,
      TextView trailerVehicleLicenseDeputyPageImgLogo,
      TextView trailerVehicleLicenseImgLogo,
      EditText tvAllZhong,
      TextView tvAnquanzerenxian,
      TextView tvCarImage,
      TextView tvChakan,
      TextView tvChakan45,
      EditText tvChezhou,
      TextView tvChezhushengming,
      TextView tvCongye,
      TextView tvDaolu,
      TextView tvDriver,
      TextView tvEnergyYpe,
      TextView tvFan,
      TextView tvFazhengTime,
      TextView tvGuache,
      TextView tvGuakao,
      TextView tvJiaStartTime,
      TextView tvJiaTime,
      TextView tvJingyingImage,
      TextView tvNewGua,
      TextView tvShou,
      TextView tvStyle,
      TextView tvSyatus,
      TextView tvSyatusInfo,
      TextView tvTrailerClassification,
      TextView tvTrailerVehicleLicenseDeputyPageImg,
      TextView tvVehicleLicenseDeputyPageImg,
      TextView tvXing,
      TextView tvXingshi,
      TextView tvYing,
      TextView tvYingyun,
      TextView tvYunshu,
      EditText tvZaizhong,
      TextView tvZheng,
      TextView tvZhuceTime,
      EditText tvZizhong,
      EditText txtCarBrand,
      EditText txtCarHeight,
      EditText txtCarLength,
      EditText txtCarVin,
      EditText txtCarWidth,
      EditText txtDaoluJingji,
      EditText txtDriverRoadPermitName,
      TextView txtDriverphone,
      EditText txtFazhengjiguan,
      TextView txtIdCardDueDate,
      TextView txtIdCardDueDateTishi,
      EditText txtJiashizhengFazhengjiguan,
      TextView txtLoadWeightName,
      EditText txtShiyongxingzhi,
      EditText txtSuoyouren,
      TextView txtTishiDaoluJingji,
      TextView txtTotalWeightName,
      TextView txtTrailerCarColor,
      TextView txtZhunjia,
      TextView vehicleEnergyTypeLogo,
      TextView vehicleImgLogo,
      TextView vehicleLicenseColorLogo,
      TextView vehicleLicenseDeputyPageImgLogo,
      TextView vehicleLicenseDueDateLogo,
      TextView vehicleLicenseImgLogo,
      TextView vehicleLicenseLogo,
      View viewCarBrand,
      View viewChezhou,
      View viewChezhushengming,
      View viewGuakaoImage,
      View viewTishiDaoluJingji,
      View viewXingbie,
      View virwJingyingImage,
      TextView workCompanyLogo,
      TextView workLicenseDueDateLogo,
      TextView workLicenseImgLogo,
      TextView workLicenseLogo,
      TextView xieyi,
      EditText xingshiCode,
      LinearLayout yingyunPhoto,
      LinearLayout zhankai) {
    // Calling super first is required by Java and lets ViewDataBinding record the root and the
    // local field count before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // The block assigns every final field exactly once; Java rejects the constructor if any of
    // them is skipped, so adding a field means adding its parameter and assignment here too.
    this.address = address;
    this.back = back;
    this.but = but;
    this.carBrandLogo = carBrandLogo;
    this.checkGuache = checkGuache;
    this.checkGuakaoNo = checkGuakaoNo;
    this.checkGuakaoYes = checkGuakaoYes;
    this.checkIdcardTime = checkIdcardTime;
    this.checkJishiTime = checkJishiTime;
    this.checkXieyi = checkXieyi;
    this.checkXieyiNo = checkXieyiNo;
    this.checkXingbie = checkXingbie;
    this.checkXingbieNo = checkXingbieNo;
    this.chepaiColor = chepaiColor;
    this.chepaiNum = chepaiNum;
    this.classificationCodeLogo = classificationCodeLogo;
    this.congye = congye;
    this.countyCodeLogo = countyCodeLogo;
    this.daolu = daolu;
    this.depenDealImgLogo = depenDealImgLogo;
    this.driverImgLogo = driverImgLogo;
    this.driverLicenseImgLogo = driverLicenseImgLogo;
    this.driverLicenseLogo = driverLicenseLogo;
    this.edtRealOwner = edtRealOwner;
    this.edtRealOwnerPhone = edtRealOwnerPhone;
    this.etAddress = etAddress;
    this.etChepai = etChepai;
    this.etGongzuodanwei = etGongzuodanwei;
    this.etGuacgeDaoluCode = etGuacgeDaoluCode;
    this.etTrailerLoadWeight = etTrailerLoadWeight;
    this.etTrailerTotalWeight = etTrailerTotalWeight;
    this.guachePhoto = guachePhoto;
    this.homeAddressLogo = homeAddressLogo;
    this.idCardDueDateLogo = idCardDueDateLogo;
    this.idcardNum = idcardNum;
    this.identificationBackImgLogo = identificationBackImgLogo;
    this.identificationImgLogo = identificationImgLogo;
    this.identificationNumberLogo = identificationNumberLogo;
    this.imageRenzhengBack = imageRenzhengBack;
    this.imgChakan = imgChakan;
    this.imgChakan45 = imgChakan45;
    this.jiashi = jiashi;
    this.layBig = layBig;
    this.layCarBrand = layCarBrand;
    this.layCarLength = layCarLength;
    this.layCarVin = layCarVin;
    this.layChakGuakao = layChakGuakao;
    this.layChezhushengming = layChezhushengming;
    this.layFazhengTime = layFazhengTime;
    this.layFazhengjiguan = layFazhengjiguan;
    this.layIsTax = layIsTax;
    this.layJiashizhengFazhengjiguan = layJiashizhengFazhengjiguan;
    this.layNewGua = layNewGua;
    this.layRealOwner = layRealOwner;
    this.layRealOwnerPhone = layRealOwnerPhone;
    this.layShiyongxingzhi = layShiyongxingzhi;
    this.laySuoyouren = laySuoyouren;
    this.layTrailerCarColor = layTrailerCarColor;
    this.layTrailerVehicleLicenseDeputyPageImg = layTrailerVehicleLicenseDeputyPageImg;
    this.layXieyi = layXieyi;
    this.layZhuceTime = layZhuceTime;
    this.layZhunjia = layZhunjia;
    this.lengthWidthHeightLogo = lengthWidthHeightLogo;
    this.licenseNumberLogo = licenseNumberLogo;
    this.llAllZhong = llAllZhong;
    this.llAnquanzerenxian = llAnquanzerenxian;
    this.llCarImage = llCarImage;
    this.llChakan = llChakan;
    this.llChakan45 = llChakan45;
    this.llChepaiColor = llChepaiColor;
    this.llChezhou = llChezhou;
    this.llCongye = llCongye;
    this.llDaolu = llDaolu;
    this.llDaoluJingji = llDaoluJingji;
    this.llDriver = llDriver;
    this.llEnergyYpe = llEnergyYpe;
    this.llFan = llFan;
    this.llGuakao = llGuakao;
    this.llJiaStartTime = llJiaStartTime;
    this.llJiatime = llJiatime;
    this.llJingyingImage = llJingyingImage;
    this.llShou = llShou;
    this.llStyle = llStyle;
    this.llTrailerClassification = llTrailerClassification;
    this.llVehicleLicenseDeputyPageImg = llVehicleLicenseDeputyPageImg;
    this.llXingbie = llXingbie;
    this.llXingshi = llXingshi;
    this.llXingtime = llXingtime;
    this.llXuanze = llXuanze;
    this.llYincang = llYincang;
    this.llYing = llYing;
    this.llYingcang = llYingcang;
    this.llYunshu = llYunshu;
    this.llZaizhong = llZaizhong;
    this.llZheng = llZheng;
    this.llZizhong = llZizhong;
    this.loadWeightLogo = loadWeightLogo;
    this.logoCarVin = logoCarVin;
    this.logoChakGuakao = logoChakGuakao;
    this.logoChezhou = logoChezhou;
    this.logoDriverRoadPermitName = logoDriverRoadPermitName;
    this.logoFazhengTime = logoFazhengTime;
    this.logoFazhengjiguan = logoFazhengjiguan;
    this.logoJiaStartTime = logoJiaStartTime;
    this.logoJiaTime = logoJiaTime;
    this.logoJiashizhengFazhengjiguan = logoJiashizhengFazhengjiguan;
    this.logoRealOwner = logoRealOwner;
    this.logoRealOwnerPhone = logoRealOwnerPhone;
    this.logoShiyongxingzhi = logoShiyongxingzhi;
    this.logoSuoyouren = logoSuoyouren;
    this.logoXingbie = logoXingbie;
    this.logoZhuceTime = logoZhuceTime;
    this.logoZhunjia = logoZhunjia;
    this.nameLogo = nameLogo;
    this.nick = nick;
    this.roadPermitNumberImgLogo = roadPermitNumberImgLogo;
    this.roadPermitNumberLogo = roadPermitNumberLogo;
    this.roadTransportCertificateDateLogo = roadTransportCertificateDateLogo;
    this.roadTransportCertificateImgLogo = roadTransportCertificateImgLogo;
    this.roadTransportCertificateNumberLogo = roadTransportCertificateNumberLogo;
    this.safeDutyInsureImgLogo = safeDutyInsureImgLogo;
    this.selfRespectLogo = selfRespectLogo;
    this.stateImgLogo = stateImgLogo;
    this.totalWeightLogo = totalWeightLogo;
    this.trailerClassificationLogo = trailerClassificationLogo;
    this.trailerLoadWeightLogo = trailerLoadWeightLogo;
    this.trailerNumLogo = trailerNumLogo;
    this.trailerRoadTransportCertificateImgLogo = trailerRoadTransportCertificateImgLogo;
    this.trailerRoadTransportLogo = trailerRoadTransportLogo;
    this.trailerTotalWeightLogo = trailerTotalWeightLogo;
    this.trailerVehicleImgLogo = trailerVehicleImgLogo;
    this.trailerVehicleLicenseColorLogo = trailerVehicleLicenseColorLogo;
    this.trailerVehicleLicenseDeputyPageImgLogo = trailerVehicleLicenseDeputyPageImgLogo;
    this.trailerVehicleLicenseImgLogo = trailerVehicleLicenseImgLogo;
    this.tvAllZhong = tvAllZhong;
    this.tvAnquanzerenxian = tvAnquanzerenxian;
    this.tvCarImage = tvCarImage;
    this.tvChakan = tvChakan;
    this.tvChakan45 = tvChakan45;
    this.tvChezhou = tvChezhou;
    this.tvChezhushengming = tvChezhushengming;
    this.tvCongye = tvCongye;
    this.tvDaolu = tvDaolu;
    this.tvDriver = tvDriver;
    this.tvEnergyYpe = tvEnergyYpe;
    this.tvFan = tvFan;
    this.tvFazhengTime = tvFazhengTime;
    this.tvGuache = tvGuache;
    this.tvGuakao = tvGuakao;
    this.tvJiaStartTime = tvJiaStartTime;
    this.tvJiaTime = tvJiaTime;
    this.tvJingyingImage = tvJingyingImage;
    this.tvNewGua = tvNewGua;
    this.tvShou = tvShou;
    this.tvStyle = tvStyle;
    this.tvSyatus = tvSyatus;
    this.tvSyatusInfo = tvSyatusInfo;
    this.tvTrailerClassification = tvTrailerClassification;
    this.tvTrailerVehicleLicenseDeputyPageImg = tvTrailerVehicleLicenseDeputyPageImg;
    this.tvVehicleLicenseDeputyPageImg = tvVehicleLicenseDeputyPageImg;
    this.tvXing = tvXing;
    this.tvXingshi = tvXingshi;
    this.tvYing = tvYing;
    this.tvYingyun = tvYingyun;
    this.tvYunshu = tvYunshu;
    this.tvZaizhong = tvZaizhong;
    this.tvZheng = tvZheng;
    this.tvZhuceTime = tvZhuceTime;
    this.tvZizhong = tvZizhong;
    this.txtCarBrand = txtCarBrand;
    this.txtCarHeight = txtCarHeight;
    this.txtCarLength = txtCarLength;
    this.txtCarVin = txtCarVin;
    this.txtCarWidth = txtCarWidth;
    this.txtDaoluJingji = txtDaoluJingji;
    this.txtDriverRoadPermitName = txtDriverRoadPermitName;
    this.txtDriverphone = txtDriverphone;
    this.txtFazhengjiguan = txtFazhengjiguan;
    this.txtIdCardDueDate = txtIdCardDueDate;
    this.txtIdCardDueDateTishi = txtIdCardDueDateTishi;
    this.txtJiashizhengFazhengjiguan = txtJiashizhengFazhengjiguan;
    this.txtLoadWeightName = txtLoadWeightName;
    this.txtShiyongxingzhi = txtShiyongxingzhi;
    this.txtSuoyouren = txtSuoyouren;
    this.txtTishiDaoluJingji = txtTishiDaoluJingji;
    this.txtTotalWeightName = txtTotalWeightName;
    this.txtTrailerCarColor = txtTrailerCarColor;
    this.txtZhunjia = txtZhunjia;
    this.vehicleEnergyTypeLogo = vehicleEnergyTypeLogo;
    this.vehicleImgLogo = vehicleImgLogo;
    this.vehicleLicenseColorLogo = vehicleLicenseColorLogo;
    this.vehicleLicenseDeputyPageImgLogo = vehicleLicenseDeputyPageImgLogo;
    this.vehicleLicenseDueDateLogo = vehicleLicenseDueDateLogo;
    this.vehicleLicenseImgLogo = vehicleLicenseImgLogo;
    this.vehicleLicenseLogo = vehicleLicenseLogo;
    this.viewCarBrand = viewCarBrand;
    this.viewChezhou = viewChezhou;
    this.viewChezhushengming = viewChezhushengming;
    this.viewGuakaoImage = viewGuakaoImage;
    this.viewTishiDaoluJingji = viewTishiDaoluJingji;
    this.viewXingbie = viewXingbie;
    this.virwJingyingImage = virwJingyingImage;
    this.workCompanyLogo = workCompanyLogo;
    this.workLicenseDueDateLogo = workLicenseDueDateLogo;
    this.workLicenseImgLogo = workLicenseImgLogo;
    this.workLicenseLogo = workLicenseLogo;
    this.xieyi = xieyi;
    this.xingshiCode = xingshiCode;
    this.yingyunPhoto = yingyunPhoto;
    this.zhankai = zhankai;
  }

  /**
   * Each setter replaces one variable and may be given null. Because the update is applied on a
   * later frame, code that reads view state right after a setter should call
   * executePendingBindings() first.
   */
  public abstract void setView(@Nullable View view);

  public abstract void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom);

  public abstract void setInfo(@Nullable InfoBean.DataBean info);

  /**
   * Returns the abstract type, so callers depend only on the fields and setters declared here.
   */
  @NonNull
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates activity_driver_certification with a null parent and attachToRoot false: the
    // returned root is unattached and its own layout_ attributes are dropped, since LayoutParams
    // are built only with a parent. The caller attaches getRoot(). The null binding component
    // means no DataBindingComponent is used.
    return new ActivityDriverCertificationBindingImpl(null, inflater.inflate(R.layout.activity_driver_certification, null, false));
  }
}
