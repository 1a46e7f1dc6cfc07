/*
 * Shows the supply page and lets the user set a start and an end date. A tap on either date view
 * opens a picker, and the chosen date is written into that same view as text. The list,
 * empty-state layout and refresh layout are bound but not otherwise used here.
 */
package com.lanvalor.ntocc.fragment;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Calendar;
import java.util.Locale;

/**
 * The supply page: a list with its empty state, filtered by a start and an end date.
 */
public class SupplyFragment extends BaseFragment {
    @BindView(R.id.startime)
    TextView startime;
    @BindView(R.id.entime)
    TextView entime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_supply;
    }

    @OnClick({R.id.startime, R.id.entime})
    public void onClick(View v) {
        // Each date view passes itself to pickDate, so the picked date lands in the view that was
        // tapped.
        switch (v.getId()) {
            case R.id.startime:
                pickDate(startime);
                break;
            case R.id.entime:
                pickDate(entime);
                break;
            default:
                break;
        }
    }

    /** Opens a date picker on today; the picked date shows in {@code field} as yyyy-MM-dd. */
    private void pickDate(final TextView field) {
        // The picker always opens on today's date, whatever the field already shows.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker counts months from zero, hence month + 1. A picked month index of 0
                // is written as 01, and day 5 as 05. Locale.US keeps the digits ASCII whatever the
                // device locale.
                field.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
