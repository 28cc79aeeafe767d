/*
 * Static about screen that inflates its layout through data binding, sets the title and fills in a
 * fixed description.
 */
package com.welladex.pemilujatim.menus.about_us;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.databinding.ActivityHomeAboutUsBinding;

public class HomeAboutUsActivity extends AppCompatActivity {
    ActivityHomeAboutUsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view and returns the generated binding, which gives typed access to
        // tvTentang.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_about_us);
        setTitle("Tentang Kami");

        // The text is fixed in code, so changing it means changing this string.
        binding.tvTentang.setText("Sinar Warga adalah sekumpulan anak muda yang peduli penyelenggaraan pemilu yang bersih, jujur dan adil dengan melibatkan khalayak pemilih untuk mengawasi dan terlibat aktif dalam penyelenggaraan pemilu.\n" +
                "\n" +
                "Tim Sinar Warga menangani dan membangun Aplikasi Android dan iOS untuk Pasangan Calon atau Partai Politik dalam Pilkada 2018 dan Pemilu 2019");
    }
}
