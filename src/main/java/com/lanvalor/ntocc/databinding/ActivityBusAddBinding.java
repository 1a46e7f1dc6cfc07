/*
 * Exposes every view with an id in the activity_bus_add layout as a final field, together with the
 * bindable variables mView, mFieldfrom and mInfo that layout expressions read. inflate() inflates
 * the layout and wraps the root in ActivityBusAddBindingImpl, the concrete subclass that
 * implements the three abstract setters. The constructor only stores the views it is handed.
 * BusAddActivity calls inflate, sets the root as content view, then calls setFieldfrom and
 * setInfo.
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
 * Abstract because the variable setters have no body here. The only source of an instance in this
 * class is inflate(), which returns the subclass.
 */
public abstract class ActivityBusAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout busStyle;

  /**
   * busStyle, busWeight and busZaizhong are LinearLayout fields like the lay- and ll- ones,
   * despite their different prefix.
   */
  @NonNull
  public final LinearLayout busWeight;

  @NonNull
  public final LinearLayout busZaizhong;

  @NonNull
  public final TextView carBrandLogo;

  /**
   * The three CheckBox fields are checkGuache, checkGuakaoNo and checkGuakaoYes. Nothing in this
   * class links checkGuakaoNo and checkGuakaoYes to each other; each is an independent view
   * reference.
   */
  @NonNull
  public final CheckBox checkGuache;

  @NonNull
  public final CheckBox checkGuakaoNo;

  @NonNull
  public final CheckBox checkGuakaoYes;

  /**
   * chepai and etChepai are two separate EditText references to different views, despite the
   * similar names.
   */
  @NonNull
  public final EditText chepai;

  @NonNull
  public final TextView chepaiColor;

  @NonNull
  public final LinearLayout chetouPhoto;

  @NonNull
  public final TextView classificationCodeLogo;

  @NonNull
  public final TextView daoluTime;

  @NonNull
  public final TextView depenDealImgLogo;

  @NonNull
  public final EditText edtRealOwner;

  @NonNull
  public final EditText edtRealOwnerPhone;

  @NonNull
  public final EditText etChepai;

  @NonNull
  public final EditText etGuacgeDaoluCode;

  /**
   * etTrailerLoadWeight and etTrailerTotalWeight are EditText fields. trailerLoadWeightLogo and
   * trailerTotalWeightLogo, further down, are TextView fields with the same stems plus Logo.
   */
  @NonNull
  public final EditText etTrailerLoadWeight;

  @NonNull
  public final EditText etTrailerTotalWeight;

  @NonNull
  public final LinearLayout guachePhoto;

  /**
   * imgChakan45 is the only ImageView; tvChakan45 and llChakan45 are separate views with the same
   * name stem.
   */
  @NonNull
  public final ImageView imgChakan45;

  @NonNull
  public final EditText jiashiStyle;

  @NonNull
  public final TextView jiashiTime;

  /**
   * Every lay- and ll- field is a LinearLayout. Field names are the layout ids in camel case, so
   * renaming an id in the layout renames the field and breaks code that uses it.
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
  public final LinearLayout layZhuceTime;

  @NonNull
  public final TextView lengthWidthHeightLogo;

  @NonNull
  public final TextView licenseNumberLogo;

  @NonNull
  public final LinearLayout llAllZhong;

  @NonNull
  public final LinearLayout llChakan45;

  @NonNull
  public final LinearLayout llChepaiColor;

  @NonNull
  public final LinearLayout llChezhou;

  @NonNull
  public final LinearLayout llDaolu;

  @NonNull
  public final LinearLayout llDaolujingying;

  @NonNull
  public final LinearLayout llEnergyYpe;

  @NonNull
  public final LinearLayout llGuakao;

  @NonNull
  public final LinearLayout llJiashi;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llTrailerClassification;

  @NonNull
  public final LinearLayout llVehicleLicenseDeputyPageImg;

  @NonNull
  public final LinearLayout llXingshi;

  /**
   * llYincang and llYingcang differ by one letter and are two separate views. Mixing them up
   * compiles without complaint because both are LinearLayout.
   */
  @NonNull
  public final LinearLayout llYincang;

  @NonNull
  public final LinearLayout llYingcang;

  /**
   * The TextView fields ending in Logo have names that mirror DriverFieldFromBean keys, such as
   * loadWeightLogo and loadWeight. This class itself reads no flag and sets no visibility.
   */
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
  public final TextView logoRealOwner;

  @NonNull
  public final TextView logoRealOwnerPhone;

  @NonNull
  public final TextView logoShiyongxingzhi;

  @NonNull
  public final TextView logoSuoyouren;

  @NonNull
  public final TextView logoZhuceTime;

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
   * Four tv- fields are EditText, not TextView: tvAllZhong, tvChezhou, tvWight and tvZaizhong. The
   * prefix does not reliably give the type, so check the declaration before calling EditText
   * methods.
   */
  @NonNull
  public final EditText tvAllZhong;

  @NonNull
  public final TextView tvChakan45;

  @NonNull
  public final TextView tvChetou;

  @NonNull
  public final EditText tvChezhou;

  @NonNull
  public final TextView tvChezhushengming;

  @NonNull
  public final TextView tvDao;

  @NonNull
  public final TextView tvDaolu;

  @NonNull
  public final TextView tvEnergyYpe;

  @NonNull
  public final TextView tvFazhengTime;

  @NonNull
  public final TextView tvGuache;

  @NonNull
  public final TextView tvGuakao;

  @NonNull
  public final TextView tvNewGua;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTrailerClassification;

  @NonNull
  public final TextView tvTrailerVehicleLicenseDeputyPageImg;

  @NonNull
  public final TextView tvVehicleLicenseDeputyPageImg;

  @NonNull
  public final EditText tvWight;

  @NonNull
  public final TextView tvXingshi;

  @NonNull
  public final TextView tvYingyun;

  @NonNull
  public final EditText tvZaizhong;

  @NonNull
  public final TextView tvZhuceTime;

  @NonNull
  public final EditText txtCarBrand;

  /**
   * txtCarHeight, txtCarLength and txtCarWidth are three separate EditText inputs, one per
   * dimension.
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
  public final EditText txtDriverRoadPermitName;

  @NonNull
  public final EditText txtFazhengjiguan;

  /**
   * txtLoadWeightName, txtTotalWeightName and txtTrailerCarColor are TextView, while every other
   * txt- field is EditText.
   */
  @NonNull
  public final TextView txtLoadWeightName;

  @NonNull
  public final EditText txtShiyongxingzhi;

  @NonNull
  public final EditText txtSuoyouren;

  @NonNull
  public final TextView txtTotalWeightName;

  @NonNull
  public final TextView txtTrailerCarColor;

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
   * viewCarBrand, viewChezhou, viewChezhushengming and viewGuakaoImage are typed as plain View, so
   * only View methods are available without a cast.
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
  public final EditText xingshiCode;

  /**
   * yingyunPhoto is a LinearLayout, like chetouPhoto, guachePhoto and llPhoto, the other fields
   * whose names end in Photo.
   */
  @NonNull
  public final LinearLayout yingyunPhoto;

  /**
   * yunshu and yunshuyunshujingying are distinct EditText views and are the constructor's final
   * two parameters.
   */
  @NonNull
  public final EditText yunshu;

  @NonNull
  public final EditText yunshuyunshujingying;

  /**
   * These bindable variables are protected, so ActivityBusAddBindingImpl can read and write them.
   * Each is null until set, and mView keeps that null for BusAddActivity, which never calls
   * setView.
   */
  @Bindable
  protected View mView;

  /**
   * mFieldfrom receives whatever FormActivity.fieldfrom() parsed, so it is null when the Intent
   * has no fieldfrom extra. Data binding expressions treat a property of a null variable as the
   * type's default, so a flag then reads as 0.
   */
  @Bindable
  protected DriverFieldFromBean.DataBean mFieldfrom;

  /**
   * mInfo is likewise null without an info extra, and its String properties then read as null in
   * expressions.
   */
  @Bindable
  protected InfoBean.DataBean mInfo;

  /**
   * Takes the binding component and root, a local field count passed straight to ViewDataBinding,
   * and then the views in the same alphabetical order as the field declarations. Callers must keep
   * exactly this order. Two adjacent parameters of the same type, such as two EditTexts, could be
   * swapped without a compile error and would bind each field to the other's view.
   */
  protected ActivityBusAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      LinearLayout busStyle,
      LinearLayout busWeight,
      LinearLayout busZaizhong,
      TextView carBrandLogo,
      CheckBox checkGuache,
      CheckBox checkGuakaoNo,
      CheckBox checkGuakaoYes,
      EditText chepai,
      TextView chepaiColor,
      LinearLayout chetouPhoto,
      TextView classificationCodeLogo,
      TextView daoluTime,
      TextView depenDealImgLogo,
      EditText edtRealOwner,
      EditText edtRealOwnerPhone,
      EditText etChepai,
      EditText etGuacgeDaoluCode,
      EditText etTrailerLoadWeight,
      EditText etTrailerTotalWeight,
      LinearLayout guachePhoto,
      ImageView imgChakan45,
      EditText jiashiStyle,
      TextView jiashiTime,
      LinearLayout layBig,
      LinearLayout layCarBrand,
      LinearLayout layCarLength,
      LinearLayout layCarVin,
      LinearLayout layChakGuakao,
      LinearLayout layChezhushengming,
      LinearLayout layFazhengTime,
      LinearLayout layFazhengjiguan,
      LinearLayout layIsTax,
      LinearLayout layNewGua,
      LinearLayout layRealOwner,
      LinearLayout layRealOwnerPhone,
      LinearLayout layShiyongxingzhi,
      LinearLayout laySuoyouren,
      LinearLayout layTrailerCarColor,
      LinearLayout layTrailerVehicleLicenseDeputyPageImg,
      LinearLayout layZhuceTime,
      TextView lengthWidthHeightLogo,
      TextView licenseNumberLogo,
      LinearLayout llAllZhong,
      LinearLayout llChakan45,
      LinearLayout llChepaiColor,
      LinearLayout llChezhou,
      LinearLayout llDaolu,
      LinearLayout llDaolujingying,
      LinearLayout llEnergyYpe,
      LinearLayout llGuakao,
      LinearLayout llJiashi,
      LinearLayout llPhoto,
      LinearLayout llTrailerClassification,
      LinearLayout llVehicleLicenseDeputyPageImg,
      LinearLayout llXingshi,
      LinearLayout llYincang,
      LinearLayout llYingcang,
      TextView loadWeightLogo,
      TextView logoCarVin,
      TextView logoChakGuakao,
      TextView logoChezhou,
      TextView logoDriverRoadPermitName,
      TextView logoFazhengTime,
      TextView logoFazhengjiguan,
      TextView logoRealOwner,
      TextView logoRealOwnerPhone,
      TextView logoShiyongxingzhi,
      TextView logoSuoyouren,
      TextView logoZhuceTime,
      TextView roadPermitNumberImgLogo,
      TextView roadPermitNumberLogo,
      TextView roadTransportCertificateDateLogo,
      TextView roadTransportCertificateImgLogo,
      TextView roadTransportCertificateNumberLogo,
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
      TextView tvChakan45,
      TextView tvChetou,
      EditText tvChezhou,
      TextView tvChezhushengming,
      TextView tvDao,
      TextView tvDaolu,
      TextView tvEnergyYpe,
      TextView tvFazhengTime,
      TextView tvGuache,
      TextView tvGuakao,
      TextView tvNewGua,
      TextView tvStyle,
      TextView tvTrailerClassification,
      TextView tvTrailerVehicleLicenseDeputyPageImg,
      TextView tvVehicleLicenseDeputyPageImg,
      EditText tvWight,
      TextView tvXingshi,
      TextView tvYingyun,
      EditText tvZaizhong,
      TextView tvZhuceTime,
      EditText txtCarBrand,
      EditText txtCarHeight,
      EditText txtCarLength,
      EditText txtCarVin,
      EditText txtCarWidth,
      EditText txtDriverRoadPermitName,
      EditText txtFazhengjiguan,
      TextView txtLoadWeightName,
      EditText txtShiyongxingzhi,
      EditText txtSuoyouren,
      TextView txtTotalWeightName,
      TextView txtTrailerCarColor,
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
      EditText xingshiCode,
      LinearLayout yingyunPhoto,
      EditText yunshu,
      EditText yunshuyunshujingying) {
    // The superclass constructor runs first, as Java requires, and keeps the root and binding
    // component; the field assignments that follow cannot come before it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of the 136 view parameters is stored in the field of the same name. Because every field
    // is final, leaving one out is a compile error rather than a null at run time.
    this.btnSubmit = btnSubmit;
    this.busStyle = busStyle;
    this.busWeight = busWeight;
    this.busZaizhong = busZaizhong;
    this.carBrandLogo = carBrandLogo;
    this.checkGuache = checkGuache;
    this.checkGuakaoNo = checkGuakaoNo;
    this.checkGuakaoYes = checkGuakaoYes;
    this.chepai = chepai;
    this.chepaiColor = chepaiColor;
    this.chetouPhoto = chetouPhoto;
    this.classificationCodeLogo = classificationCodeLogo;
    this.daoluTime = daoluTime;
    this.depenDealImgLogo = depenDealImgLogo;
    this.edtRealOwner = edtRealOwner;
    this.edtRealOwnerPhone = edtRealOwnerPhone;
    this.etChepai = etChepai;
    this.etGuacgeDaoluCode = etGuacgeDaoluCode;
    this.etTrailerLoadWeight = etTrailerLoadWeight;
    this.etTrailerTotalWeight = etTrailerTotalWeight;
    this.guachePhoto = guachePhoto;
    this.imgChakan45 = imgChakan45;
    this.jiashiStyle = jiashiStyle;
    this.jiashiTime = jiashiTime;
    this.layBig = layBig;
    this.layCarBrand = layCarBrand;
    this.layCarLength = layCarLength;
    this.layCarVin = layCarVin;
    this.layChakGuakao = layChakGuakao;
    this.layChezhushengming = layChezhushengming;
    this.layFazhengTime = layFazhengTime;
    this.layFazhengjiguan = layFazhengjiguan;
    this.layIsTax = layIsTax;
    this.layNewGua = layNewGua;
    this.layRealOwner = layRealOwner;
    this.layRealOwnerPhone = layRealOwnerPhone;
    this.layShiyongxingzhi = layShiyongxingzhi;
    this.laySuoyouren = laySuoyouren;
    this.layTrailerCarColor = layTrailerCarColor;
    this.layTrailerVehicleLicenseDeputyPageImg = layTrailerVehicleLicenseDeputyPageImg;
    this.layZhuceTime = layZhuceTime;
    this.lengthWidthHeightLogo = lengthWidthHeightLogo;
    this.licenseNumberLogo = licenseNumberLogo;
    this.llAllZhong = llAllZhong;
    this.llChakan45 = llChakan45;
    this.llChepaiColor = llChepaiColor;
    this.llChezhou = llChezhou;
    this.llDaolu = llDaolu;
    this.llDaolujingying = llDaolujingying;
    this.llEnergyYpe = llEnergyYpe;
    this.llGuakao = llGuakao;
    this.llJiashi = llJiashi;
    this.llPhoto = llPhoto;
    this.llTrailerClassification = llTrailerClassification;
    this.llVehicleLicenseDeputyPageImg = llVehicleLicenseDeputyPageImg;
    this.llXingshi = llXingshi;
    this.llYincang = llYincang;
    this.llYingcang = llYingcang;
    this.loadWeightLogo = loadWeightLogo;
    this.logoCarVin = logoCarVin;
    this.logoChakGuakao = logoChakGuakao;
    this.logoChezhou = logoChezhou;
    this.logoDriverRoadPermitName = logoDriverRoadPermitName;
    this.logoFazhengTime = logoFazhengTime;
    this.logoFazhengjiguan = logoFazhengjiguan;
    this.logoRealOwner = logoRealOwner;
    this.logoRealOwnerPhone = logoRealOwnerPhone;
    this.logoShiyongxingzhi = logoShiyongxingzhi;
    this.logoSuoyouren = logoSuoyouren;
    this.logoZhuceTime = logoZhuceTime;
    this.roadPermitNumberImgLogo = roadPermitNumberImgLogo;
    this.roadPermitNumberLogo = roadPermitNumberLogo;
    this.roadTransportCertificateDateLogo = roadTransportCertificateDateLogo;
    this.roadTransportCertificateImgLogo = roadTransportCertificateImgLogo;
    this.roadTransportCertificateNumberLogo = roadTransportCertificateNumberLogo;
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
    // The four EditText tv- fields are assigned exactly like the TextView ones; the parameter
    // type, not the name, decides what each field holds.
    this.tvAllZhong = tvAllZhong;
    this.tvChakan45 = tvChakan45;
    this.tvChetou = tvChetou;
    this.tvChezhou = tvChezhou;
    this.tvChezhushengming = tvChezhushengming;
    this.tvDao = tvDao;
    this.tvDaolu = tvDaolu;
    this.tvEnergyYpe = tvEnergyYpe;
    this.tvFazhengTime = tvFazhengTime;
    this.tvGuache = tvGuache;
    this.tvGuakao = tvGuakao;
    this.tvNewGua = tvNewGua;
    this.tvStyle = tvStyle;
    this.tvTrailerClassification = tvTrailerClassification;
    this.tvTrailerVehicleLicenseDeputyPageImg = tvTrailerVehicleLicenseDeputyPageImg;
    this.tvVehicleLicenseDeputyPageImg = tvVehicleLicenseDeputyPageImg;
    this.tvWight = tvWight;
    this.tvXingshi = tvXingshi;
    this.tvYingyun = tvYingyun;
    this.tvZaizhong = tvZaizhong;
    this.tvZhuceTime = tvZhuceTime;
    this.txtCarBrand = txtCarBrand;
    this.txtCarHeight = txtCarHeight;
    this.txtCarLength = txtCarLength;
    this.txtCarVin = txtCarVin;
    this.txtCarWidth = txtCarWidth;
    this.txtDriverRoadPermitName = txtDriverRoadPermitName;
    this.txtFazhengjiguan = txtFazhengjiguan;
    this.txtLoadWeightName = txtLoadWeightName;
    this.txtShiyongxingzhi = txtShiyongxingzhi;
    this.txtSuoyouren = txtSuoyouren;
    this.txtTotalWeightName = txtTotalWeightName;
    this.txtTrailerCarColor = txtTrailerCarColor;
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
    this.xingshiCode = xingshiCode;
    this.yingyunPhoto = yingyunPhoto;
    this.yunshu = yunshu;
    // Last assignment. The constructor registers no listeners and sets no view state.
    this.yunshuyunshujingying = yunshuyunshujingying;
  }

  /**
   * setView fills mView; BusAddActivity never calls it.
   */
  public abstract void setView(@Nullable View view);

  /**
   * Accepts null, which BusAddActivity passes when its Intent lacks the fieldfrom extra. The body
   * lives in ActivityBusAddBindingImpl.
   */
  public abstract void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom);

  /**
   * Like setFieldfrom, takes the InfoBean.DataBean from FormActivity.info(), which may be null.
   * BusAddActivity calls it right after setFieldfrom.
   */
  public abstract void setInfo(@Nullable InfoBean.DataBean info);

  /**
   * Inflates with a null parent and attachToRoot false, so the root is created detached, and
   * BusAddActivity then attaches it with setContentView. The null first argument is the binding
   * component handed to the constructor. Each call builds a new view tree and a new binding.
   */
  @NonNull
  public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater) {
    return new ActivityBusAddBindingImpl(null, inflater.inflate(R.layout.activity_bus_add, null, false));
  }
}
