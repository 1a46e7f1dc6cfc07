/*
 * Inflates the driver form and makes its root the content view. It then gives the binding the
 * field flags and details that FormActivity parses from the Intent extras.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;

import com.lanvalor.ntocc.databinding.ActivityDriverAddBinding;

/**
 * The add-driver form.
 */
public class DriverAddActivity extends FormActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDriverAddBinding binding = ActivityDriverAddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setFieldfrom(fieldfrom());
        binding.setInfo(info());
    }
}
