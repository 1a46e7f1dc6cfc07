/*
 * Wires a fragment to its inflated layout. The constructor finds each required view by id, casts
 * it to the type the fragment's field expects and stores it on the fragment. For clickable rows it
 * also attaches a debouncing listener that forwards each tap to the fragment's single
 * onClick(View), and keeps the clicked view here so the listener can be removed later. The
 * fragment must call unbind once when its views go away. After that its view fields are null and
 * no row reaches onClick any more.
 */
package com.lanvalor.ntocc.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null is what marks the bindings as
   * already cleared.
   */
  private PersonalFragment target;

  /**
   * Each ...ClickView field holds the view a listener was attached to. unbind uses it to remove
   * that listener, including for rows the fragment itself has no field for.
   */
  private View llUserClickView;

  private View llYincangClickView;

  private View vehicleClickView;

  private View haveJoinClickView;

  private View llJoinClickView;

  private View busAdminClickView;

  private View busJoinClickView;

  private View driverAdminClickView;

  private View touxiangClickView;

  private View layQrcvClickView;

  private View llMiamyanClickView;

  private View layShimingClickView;

  private View layJiaoyiJilvClickView;

  private View layBankNewClickView;

  private View llInvoiceClickView;

  private View layTixianXieyiClickView;

  private View llBindClickView;

  private View llUnbindClickView;

  private View llZhanghuClickView;

  private View idcardClickView;

  private View driverRenzhengClickView;

  private View llRepairClickView;

  private View contractClickView;

  private View complaintClickView;

  private View evaluateClickView;

  private View llFankuiClickView;

  private View llBaodanClickView;

  private View llYunfeiClickView;

  private View llGuanyuClickView;

  /**
   * source is the root of the inflated layout and every lookup is relative to it. A missing id or
   * a wrong type aborts the constructor with an exception whose message uses the quoted
   * description, e.g. "field 'llUser' and method 'onClick'".
   */
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view: each is found once, cast for the field,
    // and remembered for unbinding through the same reference.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
    // castView checks the view already found against LinearLayout instead of looking the id up a
    // second time.
    target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    llUserClickView = view;
    // DebouncingOnClickListener drops repeated taps that arrive too close together and calls
    // doClick for the rest. Because the anonymous class captures target, unbind has to clear these
    // listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every row forwards to this same onClick, so the fragment must tell rows apart by the
        // View it receives, for example by its id.
        target.onClick(v);
      }
    });
    // Same find, cast, remember and listen sequence as the block above. The order of these blocks
    // only changes which missing id gets reported first.
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'llYincang' and method 'onClick'");
    target.llYincang = Utils.castView(view, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
    llYincangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views are bound to fields with no listener, so they need no ClickView holder
    // and no listener cleanup.
    target.userName = Utils.findRequiredViewAsType(source, R.id.username, "field 'userName'", TextView.class);
    target.userTel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'userTel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    vehicleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredView without a cast stores a plain View, so any widget type under this id is
    // accepted.
    target.viewVehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'viewVehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'haveJoin' and method 'onClick'");
    target.haveJoin = Utils.castView(view, R.id.have_join, "field 'haveJoin'", LinearLayout.class);
    haveJoinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusAdmin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'viewBusAdmin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'llJoin' and method 'onClick'");
    target.llJoin = Utils.castView(view, R.id.ll_join, "field 'llJoin'", LinearLayout.class);
    llJoinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewJoin = Utils.findRequiredView(source, R.id.view_join, "field 'viewJoin'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'busAdmin' and method 'onClick'");
    target.busAdmin = Utils.castView(view, R.id.bus_admin, "field 'busAdmin'", LinearLayout.class);
    busAdminClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusJoin = Utils.findRequiredView(source, R.id.view_bus_join, "field 'viewBusJoin'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'busJoin' and method 'onClick'");
    target.busJoin = Utils.castView(view, R.id.bus_join, "field 'busJoin'", LinearLayout.class);
    busJoinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusMin = Utils.findRequiredView(source, R.id.view_bus_min, "field 'viewBusMin'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driverAdmin' and method 'onClick'");
    target.driverAdmin = Utils.castView(view, R.id.driver_admin, "field 'driverAdmin'", LinearLayout.class);
    driverAdminClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewDriver = Utils.findRequiredView(source, R.id.view_driver, "field 'viewDriver'");
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // The avatar is cast to the app's RoundImageView, so the layout must declare that class, or a
    // subclass, for this id.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    touxiangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    layQrcvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    target.iconYujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'iconYujing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
    target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
    llMiamyanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'txtMiamyan'", TextView.class);
    // Unlike the plain-View lookups above, this one must be a LinearLayout or the cast throws
    // during binding.
    target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
    target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
    target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
    layShimingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewShiming = Utils.findRequiredViewAsType(source, R.id.view_shiming, "field 'viewShiming'", LinearLayout.class);
    // layMybank is bound for display only and gets no listener, unlike the neighbouring rows.
    target.layMybank = Utils.findRequiredViewAsType(source, R.id.lay_mybank, "field 'layMybank'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv' and method 'onClick'");
    target.layJiaoyiJilv = Utils.castView(view, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv'", LinearLayout.class);
    layJiaoyiJilvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Two clickable rows in a row. Each gets its own listener instance, but both call the same
    // handler.
    view = Utils.findRequiredView(source, R.id.lay_bank_new, "field 'layBankNew' and method 'onClick'");
    target.layBankNew = Utils.castView(view, R.id.lay_bank_new, "field 'layBankNew'", LinearLayout.class);
    layBankNewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewJiaoyiJilv = Utils.findRequiredViewAsType(source, R.id.view_jiaoyi_jilv, "field 'viewJiaoyiJilv'", LinearLayout.class);
    target.viewBankNew = Utils.findRequiredViewAsType(source, R.id.view_bank_new, "field 'viewBankNew'", LinearLayout.class);
    // The field and its description use the underscore name ll_invoice, while the holder is
    // llInvoiceClickView. Both refer to the same view, and a rename must keep them paired.
    view = Utils.findRequiredView(source, R.id.ll_invoice, "field 'll_invoice' and method 'onClick'");
    target.ll_invoice = Utils.castView(view, R.id.ll_invoice, "field 'll_invoice'", LinearLayout.class);
    llInvoiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // invoice_line is cast to LinearLayout, so the layout must give this id that type.
    target.invoice_line = Utils.findRequiredViewAsType(source, R.id.invoice_line, "field 'invoice_line'", LinearLayout.class);
    target.imgDriverYujing = Utils.findRequiredViewAsType(source, R.id.img_driver_yujing, "field 'imgDriverYujing'", ImageView.class);
    target.imgCarYujing = Utils.findRequiredViewAsType(source, R.id.img_car_yujing, "field 'imgCarYujing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lay_tixian_xieyi, "field 'layTixianXieyi' and method 'onClick'");
    target.layTixianXieyi = Utils.castView(view, R.id.lay_tixian_xieyi, "field 'layTixianXieyi'", LinearLayout.class);
    layTixianXieyiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // lineTixianXieyi is taken as a plain View, so any widget type works here.
    target.lineTixianXieyi = Utils.findRequiredView(source, R.id.line_tixian_xieyi, "field 'lineTixianXieyi'");
    view = Utils.findRequiredView(source, R.id.ll_bind, "field 'll_bind' and method 'onClick'");
    target.ll_bind = Utils.castView(view, R.id.ll_bind, "field 'll_bind'", LinearLayout.class);
    llBindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_bind and ll_unbind are both bound and both clickable. Which one is visible is left to the
    // fragment.
    view = Utils.findRequiredView(source, R.id.ll_unbind, "field 'll_unbind' and method 'onClick'");
    target.ll_unbind = Utils.castView(view, R.id.ll_unbind, "field 'll_unbind'", LinearLayout.class);
    llUnbindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the rows are click-only. The fragment has no field for them, so the found view
    // lives only in this class until unbind.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    llZhanghuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    idcardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    driverRenzhengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id is upper-case LL_repair while the holder is llRepairClickView. Keep them paired if
    // either is renamed.
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    llRepairClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    contractClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    complaintClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    evaluateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    llFankuiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    llBaodanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    llYunfeiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last click-only row. A row added later needs its own ClickView field, a block here and a
    // matching cleanup pair in unbind, or its listener would outlive the binding.
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    llGuanyuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the fragment's view references and the listeners attached by the constructor. It
   * works only once per binding.
   */
  @Override
  public void unbind() {
    PersonalFragment target = this.target;
    // A repeat call fails fast here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the fragment reachable for the clearing below even though the field is
    // already null.
    this.target = null;

    // Every field the constructor assigned is nulled so the fragment keeps no views from the
    // discarded layout. Click-only rows never had a field and do not appear in this list.
    target.llUser = null;
    target.llYincang = null;
    target.userName = null;
    target.userTel = null;
    target.money = null;
    target.cardNum = null;
    target.vehicle = null;
    target.viewVehicle = null;
    target.haveJoin = null;
    target.viewBusAdmin = null;
    target.llJoin = null;
    target.viewJoin = null;
    target.busAdmin = null;
    target.viewBusJoin = null;
    target.busJoin = null;
    target.viewBusMin = null;
    target.driverAdmin = null;
    target.viewDriver = null;
    target.tvInfo = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.iconYujing = null;
    target.llMiamyan = null;
    target.txtMiamyan = null;
    target.viewMiamyan = null;
    target.tvShiming = null;
    target.layShiming = null;
    target.viewShiming = null;
    target.layMybank = null;
    target.layJiaoyiJilv = null;
    target.layBankNew = null;
    target.viewJiaoyiJilv = null;
    target.viewBankNew = null;
    target.ll_invoice = null;
    target.invoice_line = null;
    target.imgDriverYujing = null;
    target.imgCarYujing = null;
    target.layTixianXieyi = null;
    target.lineTixianXieyi = null;
    target.ll_bind = null;
    target.ll_unbind = null;

    // Removing each listener breaks the view-to-listener-to-fragment chain. Nulling the holder
    // afterwards means this binding keeps no views either.
    llUserClickView.setOnClickListener(null);
    llUserClickView = null;
    llYincangClickView.setOnClickListener(null);
    llYincangClickView = null;
    vehicleClickView.setOnClickListener(null);
    vehicleClickView = null;
    haveJoinClickView.setOnClickListener(null);
    haveJoinClickView = null;
    llJoinClickView.setOnClickListener(null);
    llJoinClickView = null;
    busAdminClickView.setOnClickListener(null);
    busAdminClickView = null;
    busJoinClickView.setOnClickListener(null);
    busJoinClickView = null;
    driverAdminClickView.setOnClickListener(null);
    driverAdminClickView = null;
    touxiangClickView.setOnClickListener(null);
    touxiangClickView = null;
    layQrcvClickView.setOnClickListener(null);
    layQrcvClickView = null;
    llMiamyanClickView.setOnClickListener(null);
    llMiamyanClickView = null;
    layShimingClickView.setOnClickListener(null);
    layShimingClickView = null;
    layJiaoyiJilvClickView.setOnClickListener(null);
    layJiaoyiJilvClickView = null;
    layBankNewClickView.setOnClickListener(null);
    layBankNewClickView = null;
    llInvoiceClickView.setOnClickListener(null);
    llInvoiceClickView = null;
    layTixianXieyiClickView.setOnClickListener(null);
    layTixianXieyiClickView = null;
    llBindClickView.setOnClickListener(null);
    llBindClickView = null;
    llUnbindClickView.setOnClickListener(null);
    llUnbindClickView = null;
    llZhanghuClickView.setOnClickListener(null);
    llZhanghuClickView = null;
    idcardClickView.setOnClickListener(null);
    idcardClickView = null;
    driverRenzhengClickView.setOnClickListener(null);
    driverRenzhengClickView = null;
    llRepairClickView.setOnClickListener(null);
    llRepairClickView = null;
    contractClickView.setOnClickListener(null);
    contractClickView = null;
    complaintClickView.setOnClickListener(null);
    complaintClickView = null;
    evaluateClickView.setOnClickListener(null);
    evaluateClickView = null;
    llFankuiClickView.setOnClickListener(null);
    llFankuiClickView = null;
    llBaodanClickView.setOnClickListener(null);
    llBaodanClickView = null;
    llYunfeiClickView.setOnClickListener(null);
    llYunfeiClickView = null;
    // The listener cleanup must mirror the constructor's list of clickable views. A holder left
    // out here keeps its listener able to call onClick on the unbound fragment.
    llGuanyuClickView.setOnClickListener(null);
    llGuanyuClickView = null;
  }
}
