/*
 * Binds a fragment's list, empty-state container and pull-to-refresh container from its inflated
 * layout by id, and routes taps on the apply view to the fragment's onClick. Construction needs
 * the layout to exist, and unbind undoes everything exactly once.
 */
package com.lanvalor.ntocc.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OftenFragment_ViewBinding implements Unbinder {
  private OftenFragment target;

  private View tvApplyClickView;

  public OftenFragment_ViewBinding(final OftenFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    // The apply view gets no fragment field and is kept only here, so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    tvApplyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OftenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;

    // Removing the listener drops its captured reference to the fragment.
    tvApplyClickView.setOnClickListener(null);
    tvApplyClickView = null;
  }
}
