package com.lanvalor.ntocc.activity;

import android.app.Activity;

import com.google.gson.Gson;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * A form screen. The Intent that starts it carries, as JSON, the field configuration that decides
 * which rows it shows and the driver's details; a missing extra gives null.
 */
public abstract class FormActivity extends Activity {
    public static final String EXTRA_FIELDFROM = "fieldfrom";
    public static final String EXTRA_INFO = "info";

    private final Gson gson = new Gson();

    protected DriverFieldFromBean.DataBean fieldfrom() {
        return gson.fromJson(getIntent().getStringExtra(EXTRA_FIELDFROM), DriverFieldFromBean.DataBean.class);
    }

    protected InfoBean.DataBean info() {
        return gson.fromJson(getIntent().getStringExtra(EXTRA_INFO), InfoBean.DataBean.class);
    }
}
