/*
 * Each method is a single call on the SharedPrefsHelper built from the Context given to the
 * constructor.
 */
package com.welladex.pemilujatim.helper;

import android.content.Context;

import com.welladex.pemilujatim.model.User;

/**
 * What the screens store about the session, kept in SharedPrefsHelper's preferences.
 */
public class DataManager {

    private SharedPrefsHelper mSharedPrefsHelper;

    public DataManager(Context context) {
        // Every DataManager makes its own SharedPrefsHelper, so instances share nothing but the
        // stored preferences.
        mSharedPrefsHelper = new SharedPrefsHelper(context);
    }

    public void clear() {
        mSharedPrefsHelper.clear();
    }

    public void putUser(User user) {
        mSharedPrefsHelper.putUser(user);
    }

    public void setLoggedIn() {
        mSharedPrefsHelper.setLoggedInMode(true);
    }
}
