package com.lanvalor.ntocc.activity;

import android.os.Bundle;

import com.lanvalor.ntocc.databinding.ActivityDriverCertificationBinding;

/**
 * The driver certification: the driver's details and the state of their review.
 */
public class DriverCertificationActivity extends FormActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDriverCertificationBinding binding = ActivityDriverCertificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setFieldfrom(fieldfrom());
        binding.setInfo(info());
    }
}
