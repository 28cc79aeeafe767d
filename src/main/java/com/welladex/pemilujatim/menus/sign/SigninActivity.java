/*
 * Sign-in screen whose signin handler records a fixed user through the inherited dataManager and
 * then opens MainActivity. The signup and lupaPassword handlers open the registration and
 * forgot-password screens.
 */
package com.welladex.pemilujatim.menus.sign;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.commons.BaseActivity;
import com.welladex.pemilujatim.databinding.ActivitySigninBinding;
import com.welladex.pemilujatim.menus.MainActivity;
import com.welladex.pemilujatim.model.User;

public class SigninActivity extends BaseActivity {

    ActivitySigninBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_signin);
    }

    /**
     * No form input is read, so every tap stores the same user with the same id.
     */
    public void signin(View view) {
        User user = new User();
        user.setNama("Contoh Pengguna");
        user.setEmail("pengguna@mail.example");
        user.setId("1234567890");

        // The user is put before setLoggedIn is called, so the logged-in flag is set only after a
        // user has been stored.
        dataManager.putUser(user);
        dataManager.setLoggedIn();

        startActivity(new Intent(this, MainActivity.class));
    }

    public void signup(View view) {
        startActivity(new Intent(this, SignupActivity.class));
    }

    public void lupaPassword(View view) {

        startActivity(new Intent(this, LupaPasswordActivity.class));
    }
}
