/*
 * Shows the personal page: BaseFragment inflates fragment_personal and binds the rows, dividers,
 * labels and icons below, which this class holds but never changes. Taps on the listed ids all
 * reach one handler. Three of them open a screen: driver_renzheng the driver certification form,
 * driver_admin the driver form and bus_admin the vehicle form. Every other tap does nothing. The
 * bound fields hold views only between onCreateView and onDestroyView, where BaseFragment binds
 * and unbinds them.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BusAddActivity;
import com.lanvalor.ntocc.activity.DriverAddActivity;
import com.lanvalor.ntocc.activity.DriverCertificationActivity;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * The personal page: the user's account and the rows that lead to the driver and vehicle forms.
 */
public class PersonalFragment extends BaseFragment {
    /**
     * ButterKnife fills each field from the id in its annotation when the view is created, and
     * binding fails if the layout lacks one of these ids.
     */
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.username)
    TextView userName;
    @BindView(R.id.user_tel)
    TextView userTel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.view_vehicle)
    View viewVehicle;
    @BindView(R.id.have_join)
    LinearLayout haveJoin;
    @BindView(R.id.view_bus_admin)
    View viewBusAdmin;
    @BindView(R.id.ll_join)
    LinearLayout llJoin;
    @BindView(R.id.view_join)
    View viewJoin;
    @BindView(R.id.bus_admin)
    LinearLayout busAdmin;
    @BindView(R.id.view_bus_join)
    View viewBusJoin;
    @BindView(R.id.bus_join)
    LinearLayout busJoin;
    @BindView(R.id.view_bus_min)
    View viewBusMin;
    @BindView(R.id.driver_admin)
    LinearLayout driverAdmin;
    @BindView(R.id.view_driver)
    View viewDriver;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    @BindView(R.id.icon_yujing)
    ImageView iconYujing;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.txt_miamyan)
    TextView txtMiamyan;
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;
    @BindView(R.id.lay_mybank)
    LinearLayout layMybank;
    @BindView(R.id.lay_jiaoyi_jilv)
    LinearLayout layJiaoyiJilv;
    @BindView(R.id.lay_bank_new)
    LinearLayout layBankNew;
    @BindView(R.id.view_jiaoyi_jilv)
    LinearLayout viewJiaoyiJilv;
    @BindView(R.id.view_bank_new)
    LinearLayout viewBankNew;
    @BindView(R.id.ll_invoice)
    LinearLayout ll_invoice;
    @BindView(R.id.invoice_line)
    LinearLayout invoice_line;
    @BindView(R.id.img_driver_yujing)
    ImageView imgDriverYujing;
    @BindView(R.id.img_car_yujing)
    ImageView imgCarYujing;
    @BindView(R.id.lay_tixian_xieyi)
    LinearLayout layTixianXieyi;
    @BindView(R.id.line_tixian_xieyi)
    View lineTixianXieyi;
    @BindView(R.id.ll_bind)
    LinearLayout ll_bind;
    @BindView(R.id.ll_unbind)
    LinearLayout ll_unbind;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal;
    }

    /**
     * Several ids here have no field, such as ll_zhanghu, idcard and ll_guanyu. These views must
     * still exist in fragment_personal, because an unmarked click binding is required.
     */
    @OnClick({
            R.id.ll_user, R.id.ll_yincang, R.id.vehicle, R.id.have_join, R.id.ll_join,
            R.id.bus_admin, R.id.bus_join, R.id.driver_admin, R.id.touxiang, R.id.lay_qrcv,
            R.id.ll_miamyan, R.id.lay_shiming, R.id.lay_jiaoyi_jilv, R.id.lay_bank_new,
            R.id.ll_invoice, R.id.lay_tixian_xieyi, R.id.ll_bind, R.id.ll_unbind, R.id.ll_zhanghu,
            R.id.idcard, R.id.driver_renzheng, R.id.LL_repair, R.id.contract, R.id.complaint,
            R.id.evaluate, R.id.ll_fankui, R.id.ll_baodan, R.id.ll_yunfei, R.id.ll_guanyu})
    public void onClick(View v) {
        // Dispatch is by view id. A tap on ll_user, for example, matches no case and falls to
        // default, so nothing happens.
        switch (v.getId()) {
            // Opens the same certification screen that the often page's apply view starts.
            case R.id.driver_renzheng:
                startActivity(new Intent(getActivity(), DriverCertificationActivity.class));
                break;
            // driver_admin opens the driver form, DriverAddActivity.
            case R.id.driver_admin:
                startActivity(new Intent(getActivity(), DriverAddActivity.class));
                break;
            // bus_admin opens the vehicle form, BusAddActivity.
            case R.id.bus_admin:
                startActivity(new Intent(getActivity(), BusAddActivity.class));
                break;
            // Every other bound id ends here. Giving one of them a screen means adding a case
            // above.
            default:
                break;
        }
    }
}
