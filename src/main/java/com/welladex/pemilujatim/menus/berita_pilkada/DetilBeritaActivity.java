/*
 * Shows one news item that the list screen passes in as a JSON string under the "berita" extra.
 * That string is parsed back into a BeritaModel, which fills the title, body and source views and
 * the image loaded by Glide. Tapping the source text opens WebViewActivity on the item's link.
 */
package com.welladex.pemilujatim.menus.berita_pilkada;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.databinding.ActivityDetilBeritaBinding;
import com.welladex.pemilujatim.model.BeritaModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

public class DetilBeritaActivity extends AppCompatActivity {

    Bundle bundle;
    ActivityDetilBeritaBinding binding;
    String berita;
    BeritaModel beritaModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_detil_berita);
        // An activity started without extras gets null here, and the getString call below then
        // throws.
        bundle = getIntent().getExtras();

        Gson gson = new Gson();
        berita = bundle.getString("berita");
        // The JSON must have the field layout that Gson gives BeritaModel, because
        // HomeBeritaPilkadaActivity writes it with gson.toJson on the same class.
        beritaModel = gson.fromJson(berita, BeritaModel.class);

        setTitle(beritaModel.getJudul_berita());
        binding.tvJudul.setText(beritaModel.getJudul_berita());
        binding.tvDetail.setText(beritaModel.getDeskripsi_berita());
        binding.tvSumber.setText(beritaModel.getUrl_berita());
        // thumbnail(0.05f) shows a copy at 5 percent of full size while the image loads, and
        // DiskCacheStrategy.ALL keeps both the source and the resized result on disk.
        Glide.with(getBaseContext())
                .load(beritaModel.getUrl_gambar())
                .centerCrop()
                .thumbnail(0.05f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivFoto);

        binding.tvSumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), WebViewActivity.class);
                // WebViewActivity reads the page title from "judul" and the URL from "link".
                intent.putExtra("judul", "Sumber Berita");
                intent.putExtra("link", beritaModel.getUrl_berita());
                startActivity(intent);
            }
        });
    }
}
