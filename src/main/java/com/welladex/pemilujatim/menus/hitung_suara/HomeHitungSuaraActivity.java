/*
 * Shows the Tabulasi screen: on creation it inflates its own layout and sets the title, with no
 * further logic.
 */
package com.welladex.pemilujatim.menus.hitung_suara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.welladex.pemilujatim.R;

public class HomeHitungSuaraActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_hitung_suara);
        setTitle("Tabulasi");
    }
}
