/*
 * Plain setContentView is used here, not data binding, and the title is set in code rather than
 * taken from the layout.
 */
package com.welladex.pemilujatim.menus.pengaduan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.welladex.pemilujatim.R;

/**
 * Opened by the home menu's Pengaduan item; it only shows a layout and a title.
 */
public class HomePengaduanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_pengaduan);
        setTitle("Pengaduan");
    }
}
