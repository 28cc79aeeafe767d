/*
 * Forgot-password screen that binds its layout and offers a single action, lupaPassword, which
 * opens the sign-in screen.
 */
package com.welladex.pemilujatim.menus.sign;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.commons.BaseActivity;
import com.welladex.pemilujatim.databinding.ActivityForgotPasswordBinding;

public class LupaPasswordActivity extends BaseActivity {

    ActivityForgotPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_forgot_password);
    }

    /**
     * It takes a View so a layout click can call it. It starts SigninActivity without finishing
     * this one, so Back returns here.
     */
    public void lupaPassword(View view) {
        startActivity(new Intent(this, SigninActivity.class));
    }
}
