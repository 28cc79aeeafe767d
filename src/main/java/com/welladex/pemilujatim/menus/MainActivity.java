/*
 * Sets activity_main through data binding, then puts a HomeFragment into the container view. The
 * options menu and item handler lead to BaseActivity's logout.
 */
package com.welladex.pemilujatim.menus;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.commons.BaseActivity;
import com.welladex.pemilujatim.databinding.ActivityMainBinding;
import com.welladex.pemilujatim.menus.home.HomeFragment;

/**
 * Home screen: hosts HomeFragment's menu grid; its one options item signs the user out.
 */
public class MainActivity extends BaseActivity implements HomeFragment.OnFragmentInteractionListener {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Only on first creation; after a configuration change the fragment manager restores
        // HomeFragment itself, and replacing it would swap in a fresh instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new HomeFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A single untitled-id item is added.
        menu.add("Keluar");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is not checked, so any item that reaches this method logs out.
        logout();
        return true;
    }

    /**
     * Required by HomeFragment.OnFragmentInteractionListener; the Uri is ignored.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {
    }
}
