/*
 * Survey screen that only shows its static layout and sets the title to "Survei".
 */
package com.welladex.pemilujatim.menus.survei;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.welladex.pemilujatim.R;

public class HomeSurveiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_survei);
        setTitle("Survei");
    }
}
