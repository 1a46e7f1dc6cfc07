/*
 * Inflates the vehicle form, shows it, and passes the binding the field flags and driver details
 * parsed from the Intent; a missing extra passes null.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;

import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;

/**
 * The add-vehicle form.
 */
public class BusAddActivity extends FormActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBusAddBinding binding = ActivityBusAddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setFieldfrom(fieldfrom());
        binding.setInfo(info());
    }
}
