/*
 * Shows the Data DPT screen: on creation it inflates its own layout and sets the title, with no
 * further logic.
 */
package com.welladex.pemilujatim.menus.data_dpt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.welladex.pemilujatim.R;

public class HomeDataDPTActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_data_dpt);
        setTitle("Data DPT");
    }
}
