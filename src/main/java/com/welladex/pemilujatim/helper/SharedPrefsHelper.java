/*
 * Stores the signed-in User as a Gson JSON string and a separate logged-in boolean in one private
 * SharedPreferences file. Both values share that file, so clear erases them together.
 */
package com.welladex.pemilujatim.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.welladex.pemilujatim.model.User;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class SharedPrefsHelper {

    private static final String MY_PREFS = "MY_PREFS";

    private static final String USER = "user";

    private SharedPreferences mSharedPreferences;
    private Gson gson = new GsonBuilder()
            .create();


    public SharedPrefsHelper(Context context) {
        mSharedPreferences = context.getSharedPreferences(MY_PREFS, Context.MODE_PRIVATE);
    }

    public void clear() {
        // apply writes asynchronously, but later reads through the same SharedPreferences object
        // already see the cleared state.
        mSharedPreferences.edit().clear().apply();
    }

    public void putUser(User user) {
        // Serialises the whole User, so a later getUser gives back a fresh copy and not the same
        // object.
        String jsonUser = gson.toJson(user);
        mSharedPreferences.edit().putString(USER, jsonUser).apply();
    }

    public User getUser() {
        gson = new GsonBuilder()
                .create();
        // Returns null when no user was ever saved or after clear; otherwise it parses the stored
        // JSON back into a User.
        return (mSharedPreferences.getString(USER, null) != null)?gson.fromJson(mSharedPreferences.getString(USER, null), User.class):null;
    }

    public boolean getLoggedInMode() {
        // Defaults to false when the flag was never written or was cleared; putUser does not set
        // it.
        return mSharedPreferences.getBoolean("IS_LOGGED_IN", false);
    }

    public void setLoggedInMode(boolean isLoggedIn) {
        mSharedPreferences.edit().putBoolean("IS_LOGGED_IN", isLoggedIn).apply();
    }
}
