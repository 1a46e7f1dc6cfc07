/*
 * Holds typed references to the views of the activity_driver_add layout together with the three
 * layout variables its expressions read. The static inflate method inflates that layout with no
 * parent and hands the root to ActivityDriverAddBindingImpl, the concrete subtype it returns. That
 * subtype must pass every resolved view into the protected constructor, which stores each one in a
 * public final field, so callers read fields instead of calling findViewById. Values reach the
 * layout only through setView, setFieldfrom and setInfo, which the subtype implements.
 */
package com.lanvalor.ntocc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
 * Extending ViewDataBinding means the base class keeps the root view, exposed by getRoot(), and
 * schedules re-evaluation of layout expressions; this abstract layer only declares view fields and
 * variable setters.
 */
public abstract class ActivityDriverAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Button btnSubmit;

  /**
   * checkXingbie and checkXingbieNo are independent CheckBox objects, not RadioButtons in a group,
   * so both can be checked together; this class adds no rule between them, and any either-or
   * behaviour has to be enforced where their listeners are set.
   */
  @NonNull
  public final CheckBox checkIdcardTime;

  @NonNull
  public final CheckBox checkJishiTime;

  @NonNull
  public final CheckBox checkXingbie;

  @NonNull
  public final CheckBox checkXingbieNo;

  @NonNull
  public final TextView countyCodeLogo;

  @NonNull
  public final TextView driverImgLogo;

  @NonNull
  public final TextView driverLicenseDueDateLogo;

  @NonNull
  public final TextView driverLicenseImgLogo;

  @NonNull
  public final TextView driverLicenseLogo;

  /**
   * EditText fields such as etAddress hold live user input; nothing is cached here, so
   * getText().toString() yields the text at the moment of the call, an empty string when nothing
   * was typed.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etGongzuodanwei;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TextView homeAddressLogo;

  @NonNull
  public final TextView idCardDueDateLogo;

  @NonNull
  public final TextView identificationBackImgLogo;

  @NonNull
  public final TextView identificationImgLogo;

  @NonNull
  public final TextView identificationNumberLogo;

  @NonNull
  public final EditText jiashiNum;

  @NonNull
  public final EditText jiashiStyle;

  @NonNull
  public final TextView jiashiTime;

  /**
   * LinearLayout fields act as containers: setting one to View.GONE hides it with all of its
   * children and frees its space, whereas View.INVISIBLE hides it but keeps the space in the
   * layout.
   */
  @NonNull
  public final LinearLayout layJiashizhengFazhengjiguan;

  @NonNull
  public final LinearLayout layXingshizhengImg;

  @NonNull
  public final LinearLayout layZhunjia;

  @NonNull
  public final LinearLayout llAnquanzerenxian;

  @NonNull
  public final LinearLayout llCongye;

  @NonNull
  public final LinearLayout llFan;

  @NonNull
  public final LinearLayout llJiaStartTime;

  @NonNull
  public final LinearLayout llJiashi;

  @NonNull
  public final LinearLayout llSiji;

  @NonNull
  public final LinearLayout llXingbie;

  @NonNull
  public final LinearLayout llXuanze;

  @NonNull
  public final LinearLayout llYingcang;

  @NonNull
  public final LinearLayout llZheng;

  @NonNull
  public final LinearLayout llZhengzhao;

  @NonNull
  public final LinearLayout llZige;

  @NonNull
  public final TextView logoJiaStartTime;

  @NonNull
  public final TextView logoJiashizhengFazhengjiguan;

  @NonNull
  public final TextView logoXingbie;

  @NonNull
  public final TextView logoZhunjia;

  @NonNull
  public final TextView nameLogo;

  @NonNull
  public final TextView passwordLogo;

  @NonNull
  public final TextView passwordsureLogo;

  @NonNull
  public final TextView phoneLogo;

  @NonNull
  public final TextView safeDutyInsureImgLogo;

  @NonNull
  public final EditText sijiIdcard;

  @NonNull
  public final EditText sijiName;

  @NonNull
  public final EditText sijiTel;

  @NonNull
  public final EditText surePwd;

  @NonNull
  public final TextView tvAnquanzerenxian;

  @NonNull
  public final TextView tvCongye;

  @NonNull
  public final TextView tvFan;

  @NonNull
  public final TextView tvJiaStartTime;

  @NonNull
  public final TextView tvJiashi;

  @NonNull
  public final TextView tvSiji;

  @NonNull
  public final TextView tvZheng;

  @NonNull
  public final TextView txtIdCardDueDate;

  @NonNull
  public final TextView txtIdCardDueDateTishi;

  @NonNull
  public final EditText txtJiashizhengFazhengjiguan;

  @NonNull
  public final TextView txtXingshizhengImg;

  @NonNull
  public final TextView txtZhunjia;

  @NonNull
  public final View viewXingbie;

  @NonNull
  public final TextView workCompanyLogo;

  @NonNull
  public final TextView workLicenseDueDateLogo;

  @NonNull
  public final TextView workLicenseImgLogo;

  @NonNull
  public final TextView workLicenseLogo;

  @NonNull
  public final EditText zige;

  @NonNull
  public final TextView zigeTime;

  @Bindable
  protected View mView;

  @Bindable
  protected DriverFieldFromBean.DataBean mFieldfrom;

  @Bindable
  protected InfoBean.DataBean mInfo;

  /**
   * The parameter order mirrors the field order. Many neighbouring parameters share a type, such
   * as the long runs of TextView and LinearLayout, so passing two of them in swapped positions
   * still compiles and silently binds the wrong views.
   */
  protected ActivityDriverAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      Button btnSubmit,
      CheckBox checkIdcardTime,
      CheckBox checkJishiTime,
      CheckBox checkXingbie,
      CheckBox checkXingbieNo,
      TextView countyCodeLogo,
      TextView driverImgLogo,
      TextView driverLicenseDueDateLogo,
      TextView driverLicenseImgLogo,
      TextView driverLicenseLogo,
      EditText etAddress,
      EditText etGongzuodanwei,
      EditText etPwd,
      TextView homeAddressLogo,
      TextView idCardDueDateLogo,
      TextView identificationBackImgLogo,
      TextView identificationImgLogo,
      TextView identificationNumberLogo,
      EditText jiashiNum,
      EditText jiashiStyle,
      TextView jiashiTime,
      LinearLayout layJiashizhengFazhengjiguan,
      LinearLayout layXingshizhengImg,
      LinearLayout layZhunjia,
      LinearLayout llAnquanzerenxian,
      LinearLayout llCongye,
      LinearLayout llFan,
      LinearLayout llJiaStartTime,
      LinearLayout llJiashi,
      LinearLayout llSiji,
      LinearLayout llXingbie,
      LinearLayout llXuanze,
      LinearLayout llYingcang,
      LinearLayout llZheng,
      LinearLayout llZhengzhao,
      LinearLayout llZige,
      TextView logoJiaStartTime,
      TextView logoJiashizhengFazhengjiguan,
      TextView logoXingbie,
      TextView logoZhunjia,
      TextView nameLogo,
      TextView passwordLogo,
      TextView passwordsureLogo,
      TextView phoneLogo,
      TextView safeDutyInsureImgLogo,
      EditText sijiIdcard,
      EditText sijiName,
      EditText sijiTel,
      EditText surePwd,
      TextView tvAnquanzerenxian,
      TextView tvCongye,
      TextView tvFan,
      TextView tvJiaStartTime,
      TextView tvJiashi,
      TextView tvSiji,
      TextView tvZheng,
      TextView txtIdCardDueDate,
      TextView txtIdCardDueDateTishi,
      EditText txtJiashizhengFazhengjiguan,
      TextView txtXingshizhengImg,
      TextView txtZhunjia,
      View viewXingbie,
      TextView workCompanyLogo,
      TextView workLicenseDueDateLogo,
      TextView workLicenseImgLogo,
      TextView workLicenseLogo,
      EditText zige,
      TextView zigeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned here exactly once; leaving one out or assigning it twice
    // is a compile error, which keeps the field list and this block in step.
    this.address = address;
    this.btnSubmit = btnSubmit;
    this.checkIdcardTime = checkIdcardTime;
    this.checkJishiTime = checkJishiTime;
    this.checkXingbie = checkXingbie;
    this.checkXingbieNo = checkXingbieNo;
    this.countyCodeLogo = countyCodeLogo;
    this.driverImgLogo = driverImgLogo;
    this.driverLicenseDueDateLogo = driverLicenseDueDateLogo;
    this.driverLicenseImgLogo = driverLicenseImgLogo;
    this.driverLicenseLogo = driverLicenseLogo;
    this.etAddress = etAddress;
    this.etGongzuodanwei = etGongzuodanwei;
    this.etPwd = etPwd;
    this.homeAddressLogo = homeAddressLogo;
    this.idCardDueDateLogo = idCardDueDateLogo;
    this.identificationBackImgLogo = identificationBackImgLogo;
    this.identificationImgLogo = identificationImgLogo;
    this.identificationNumberLogo = identificationNumberLogo;
    this.jiashiNum = jiashiNum;
    this.jiashiStyle = jiashiStyle;
    this.jiashiTime = jiashiTime;
    this.layJiashizhengFazhengjiguan = layJiashizhengFazhengjiguan;
    this.layXingshizhengImg = layXingshizhengImg;
    this.layZhunjia = layZhunjia;
    this.llAnquanzerenxian = llAnquanzerenxian;
    this.llCongye = llCongye;
    this.llFan = llFan;
    this.llJiaStartTime = llJiaStartTime;
    this.llJiashi = llJiashi;
    this.llSiji = llSiji;
    this.llXingbie = llXingbie;
    this.llXuanze = llXuanze;
    this.llYingcang = llYingcang;
    this.llZheng = llZheng;
    this.llZhengzhao = llZhengzhao;
    this.llZige = llZige;
    this.logoJiaStartTime = logoJiaStartTime;
    this.logoJiashizhengFazhengjiguan = logoJiashizhengFazhengjiguan;
    this.logoXingbie = logoXingbie;
    this.logoZhunjia = logoZhunjia;
    this.nameLogo = nameLogo;
    this.passwordLogo = passwordLogo;
    this.passwordsureLogo = passwordsureLogo;
    this.phoneLogo = phoneLogo;
    this.safeDutyInsureImgLogo = safeDutyInsureImgLogo;
    this.sijiIdcard = sijiIdcard;
    this.sijiName = sijiName;
    this.sijiTel = sijiTel;
    this.surePwd = surePwd;
    this.tvAnquanzerenxian = tvAnquanzerenxian;
    this.tvCongye = tvCongye;
    this.tvFan = tvFan;
    this.tvJiaStartTime = tvJiaStartTime;
    this.tvJiashi = tvJiashi;
    this.tvSiji = tvSiji;
    this.tvZheng = tvZheng;
    this.txtIdCardDueDate = txtIdCardDueDate;
    this.txtIdCardDueDateTishi = txtIdCardDueDateTishi;
    this.txtJiashizhengFazhengjiguan = txtJiashizhengFazhengjiguan;
    this.txtXingshizhengImg = txtXingshizhengImg;
    this.txtZhunjia = txtZhunjia;
    this.viewXingbie = viewXingbie;
    this.workCompanyLogo = workCompanyLogo;
    this.workLicenseDueDateLogo = workLicenseDueDateLogo;
    this.workLicenseImgLogo = workLicenseImgLogo;
    this.workLicenseLogo = workLicenseLogo;
    this.zige = zige;
    this.zigeTime = zigeTime;
  }

  /**
   * The three setters accept null. A new value is not reflected in the views at once; the base
   * class defers the update, so call executePendingBindings() when the screen must show it
   * immediately.
   */
  public abstract void setView(@Nullable View view);

  public abstract void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom);

  public abstract void setInfo(@Nullable InfoBean.DataBean info);

  @NonNull
  public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent with attachToRoot false returns the layout root unattached, and
    // layout_ attributes on that root are ignored because no parent exists to build its
    // LayoutParams; the caller must attach getRoot(), for example through setContentView. The
    // leading null means no DataBindingComponent is supplied.
    return new ActivityDriverAddBindingImpl(null, inflater.inflate(R.layout.activity_driver_add, null, false));
  }
}
