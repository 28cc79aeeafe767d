/*
 * Sign-up screen whose two click handlers both open SigninActivity; nothing is submitted or stored
 * here.
 */
package com.welladex.pemilujatim.menus.sign;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.commons.BaseActivity;
import com.welladex.pemilujatim.databinding.ActivitySignupBinding;

public class SignupActivity extends BaseActivity {

    ActivitySignupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_signup);
    }

    public void signin(View view) {
        startActivity(new Intent(this, SigninActivity.class));
    }

    /**
     * This has the same target as signin: tapping sign up starts SigninActivity without finishing
     * this screen.
     */
    public void signup(View view) {
        startActivity(new Intent(this, SigninActivity.class));
    }
}
