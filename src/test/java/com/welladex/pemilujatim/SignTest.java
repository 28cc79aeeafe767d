/*
 * Checks the sign-in, sign-up and forgot-password screens: which screen each button starts, and
 * what sign-in leaves in the MY_PREFS store. No fields are filled before the sign-in click, yet
 * the test expects a logged-in flag and a stored user with a fixed email.
 */
package com.welladex.pemilujatim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.welladex.pemilujatim.menus.MainActivity;
import com.welladex.pemilujatim.menus.sign.LupaPasswordActivity;
import com.welladex.pemilujatim.menus.sign.SigninActivity;
import com.welladex.pemilujatim.menus.sign.SignupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SignTest extends AppTest {

    /** The screen that a click on button opens. */
    private static String opened(Class<? extends Activity> screen, int button) {
        // Each call sets up a fresh activity, so no click depends on an earlier one.
        Activity activity = Robolectric.setupActivity(screen);
        activity.findViewById(button).performClick();
        return nextStarted(activity).getComponent().getClassName();
    }

    @Test
    public void signinStoresTheUserAndOpensHome() {
        SigninActivity activity = Robolectric.setupActivity(SigninActivity.class);
        activity.findViewById(R.id.btn_signin).performClick();

        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        SharedPreferences prefs = activity.getSharedPreferences("MY_PREFS", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("IS_LOGGED_IN", false));
        // The user is stored as JSON text, so the test matches one field as a substring.
        assertTrue(prefs.getString("user", "").contains("\"email\":\"pengguna@mail.example\""));
    }

    @Test
    public void signinLinksToSignupAndForgotPassword() {
        assertEquals(SignupActivity.class.getName(), opened(SigninActivity.class, R.id.btn_signup));
        assertEquals(LupaPasswordActivity.class.getName(), opened(SigninActivity.class, R.id.btn_lupa_password));
    }

    @Test
    public void signupAndForgotPasswordLeadBackToSignin() {
        String signin = SigninActivity.class.getName();
        assertEquals(signin, opened(SignupActivity.class, R.id.btn_signup));
        // On the signup screen both btn_signup and btn_signin lead back to signin.
        assertEquals(signin, opened(SignupActivity.class, R.id.btn_signin));
        assertEquals(signin, opened(LupaPasswordActivity.class, R.id.btn_lupa_password));
    }
}
