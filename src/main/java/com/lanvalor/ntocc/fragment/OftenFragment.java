/*
 * Shows the often page, whose layout BaseFragment inflates and binds. The list, empty-state layout
 * and refresh layout are only bound here and not otherwise used. A tap on the apply view opens the
 * driver certification screen.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.DriverCertificationActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The often page: a list with its empty state, and a link to the driver certification.
 */
public class OftenFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_often;
    }

    @OnClick(R.id.tv_apply)
    public void onClick(View v) {
        // Only the apply view is bound to this handler, so this check always holds as the code
        // stands.
        if (v.getId() == R.id.tv_apply) {
            startActivity(new Intent(getActivity(), DriverCertificationActivity.class));
        }
    }
}
