/*
 * Fetches the candidate pair's program data once when the screen is created and shows it as text.
 * onCreate binds the layout and calls getData, which builds a Volley queue and sends a GET to
 * BaseApi.BASE_URL + "paslon/data". Volley then calls one of two listeners. The success listener
 * turns the JSON arrays into newline-separated strings held in the tampil_ fields, fills six
 * TextViews, and swaps the progress bar for llIsi. The error listener hides the progress bar and
 * shows a toast, and onDestroy stops the queue that getData created.
 */
package com.welladex.pemilujatim.menus.program_gusipul_anas;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.apis.BaseApi;
import com.welladex.pemilujatim.databinding.ActivityHomeVisiMisiBinding;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeVisiMisiActivity extends AppCompatActivity {

    ActivityHomeVisiMisiBinding binding;
    /**
     * Each tampil_ string starts empty and is only ever appended to by the success listener, so it
     * holds every item parsed into it.
     */
    String tampil_visi = "";
    String tampil_misi = "";
    String tampil_pendidikan_gus = "";
    String tampil_pendidikan_anas = "";
    String tampil_pekerjaan_gus = "";
    String tampil_pekerjaan_anas = "";
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_visi_misi);

        setTitle("Program Kerja");

        // getData must run after setContentView, because both of its listeners write into binding.
        getData();
    }

    private void getData() {
        // A new queue is made on each call and kept in a field so onDestroy can stop it.
        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(com.android.volley.Request.Method.GET, BaseApi.BASE_URL + "paslon/data",
                new Response.Listener<String>() {
                    public void onResponse(String response) {

                        try {
                            // Any missing key or wrong type throws JSONException before the first
                            // setText. The views then stay empty and llIsi stays hidden; the catch
                            // hides the progress bar.
                            JSONObject jsonObject = new JSONObject(response);

                            JSONArray visi = jsonObject.getJSONArray("visi");
                            // Visi items get no prefix, so ["A","B"] becomes "A\nB\n".
                            for (int i = 0; i < visi.length(); i++) {
                                String tmp_visi = visi.getString(i);
                                tampil_visi += tmp_visi + "\n";
                            }

                            JSONArray misi = jsonObject.getJSONArray("misi");
                            // Misi and the four lists below add a "- " prefix to each item, so
                            // ["X","Y"] becomes "- X\n- Y\n". An empty array leaves the string
                            // empty.
                            for (int i = 0; i < misi.length(); i++) {
                                String tmp_misi = misi.getString(i);
                                tampil_misi += "- " + tmp_misi + "\n";
                            }

                            // The gus_ipul and anas values are read as strings and parsed again
                            // into objects. Each must hold both a pendidikan and a karier array,
                            // or the catch is reached.
                            JSONObject gus_ipul = new JSONObject(jsonObject.getString("gus_ipul"));

                            JSONObject anas = new JSONObject(jsonObject.getString("anas"));

                            JSONArray pendidikan_gus = gus_ipul.getJSONArray("pendidikan");
                            for (int i = 0; i < pendidikan_gus.length(); i++) {
                                String pendidikan = pendidikan_gus.getString(i);
                                tampil_pendidikan_gus += "- " + pendidikan + "\n";
                            }

                            JSONArray pendidikan_anas = anas.getJSONArray("pendidikan");
                            for (int i = 0; i < pendidikan_anas.length(); i++) {
                                String pendidikan = pendidikan_anas.getString(i);
                                tampil_pendidikan_anas += "- " + pendidikan + "\n";
                            }

                            JSONArray pekerjaan_gus = gus_ipul.getJSONArray("karier");
                            for (int i = 0; i < pekerjaan_gus.length(); i++) {
                                String pekerjaan = pekerjaan_gus.getString(i);
                                tampil_pekerjaan_gus += "- " + pekerjaan + "\n";
                            }

                            JSONArray pekerjaan_anas = anas.getJSONArray("karier");
                            for (int i = 0; i < pekerjaan_anas.length(); i++) {
                                String pekerjaan = pekerjaan_anas.getString(i);
                                tampil_pekerjaan_anas += "- " + pekerjaan + "\n";
                            }

                            binding.tvPendidikanGus.setText(tampil_pendidikan_gus);
                            binding.tvPendidikanAnas.setText(tampil_pendidikan_anas);
                            binding.tvPekerjaanGus.setText(tampil_pekerjaan_gus);
                            binding.tvPekerjaanAnas.setText(tampil_pekerjaan_anas);
                            binding.tvMisi.setText(tampil_misi);
                            binding.tvVisi.setText(tampil_visi);

                            // Content is shown only after a full parse. The progress bar is hidden
                            // here on success, by the catch on a JSON error, and by the error
                            // listener when the request fails.
                            binding.progressBar.setVisibility(View.GONE);
                            binding.llIsi.setVisibility(View.VISIBLE);

                            Gson gson = new Gson();
                            // These lines only log; nothing they produce is read back.
                            Log.d("gus", "onResponse: " + gson.toJson(gus_ipul));
                            Log.d("anas", "onResponse: " + gson.toJson(anas));

                        } catch (JSONException e) {
                            e.printStackTrace();
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(HomeVisiMisiActivity.this, "Gagal memuat data", Toast.LENGTH_SHORT).show();
            }
        });

        queue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        // queue is always non-null here because onCreate always calls getData, which assigns it.
        queue.stop();
        super.onDestroy();
    }
}
