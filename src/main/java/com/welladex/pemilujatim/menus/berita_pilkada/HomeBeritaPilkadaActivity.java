/*
 * Lists election news fetched with Volley from BASE_URL plus "berita/data" and opens a detail
 * screen when a row is tapped. onCreate starts the request and then attaches the adapter. The
 * response arrives later on the main thread, after the adapter is in place, and its listener fills
 * the shared beritaModels list, notifies the adapter and hides the progress bar. Each row tap
 * serialises the tapped model to JSON for DetilBeritaActivity, and onDestroy stops the request
 * queue.
 */
package com.welladex.pemilujatim.menus.berita_pilkada;

import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.adapter.BeritaAdapter;
import com.welladex.pemilujatim.apis.BaseApi;
import com.welladex.pemilujatim.commons.BaseActivity;
import com.welladex.pemilujatim.commons.RecyclerViewClickListener;
import com.welladex.pemilujatim.commons.RecyclerViewTouchListener;
import com.welladex.pemilujatim.databinding.ActivityHomeBeritaPilkadaBinding;
import com.welladex.pemilujatim.model.BeritaModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeBeritaPilkadaActivity extends BaseActivity {

    Bundle bundle;

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    ActivityHomeBeritaPilkadaBinding binding;
    BeritaAdapter beritaAdapter;
    private List<BeritaModel> beritaModels = new ArrayList<>();
    private ProgressBar progressBar;
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity's setup still runs, but this screen fetches data through Volley and not
        // through baseApi.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_berita_pilkada);

        sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        bundle = new Bundle();

        // Stays visible until either the success or the error listener hides it.
        binding.progressBar.setVisibility(View.VISIBLE);

        setTitle("Berita Pilkada");
        // The request is only queued here, and its callback cannot run before onCreate returns, so
        // the adapter set up on the next line already exists when notifyDataSetChanged is called.
        getBerita();
        setRecyclerViewList();
    }

    private void setRecyclerViewList() {

        // The adapter holds this same list instance, so items added in onResponse appear after
        // notifyDataSetChanged without a new adapter.
        beritaAdapter = new BeritaAdapter(beritaModels);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rvBerita.setLayoutManager(mLayoutManager);
        binding.rvBerita.setItemAnimator(new DefaultItemAnimator());
        binding.rvBerita.setAdapter(beritaAdapter);

        binding.rvBerita.addOnItemTouchListener(new RecyclerViewTouchListener(getApplicationContext(), binding.rvBerita, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent intent = new Intent(HomeBeritaPilkadaActivity.this, DetilBeritaActivity.class);
                Gson gson = new Gson();
                Log.d("berita 1", "onClick: " + gson.toJson(beritaModels.get(position)));
                // Sends the tapped model as JSON because BeritaModel is passed as a string extra;
                // position indexes the same list the adapter shows.
                intent.putExtra("berita", gson.toJson(beritaModels.get(position)));
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
    }

    private void getBerita() {
        // A new queue is created on every call, and the field keeps only the latest one for
        // onDestroy to stop.
        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                BaseApi.BASE_URL + "berita/data",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // Expects a top-level JSON array; any other shape throws
                            // JSONException, and the list stays empty.
                            JSONArray jsonArray = new JSONArray(response);
                            Log.d("log", "onResponse: " + jsonArray);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                final JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // The body arrives as HTML and is reduced to plain text before it
                                // is stored.
                                String isi = stripHtml(jsonObject.getString("isi"));
                                // Argument order maps id, gambar, judul, the stripped isi and
                                // sumber_berita to the model; a missing key throws and ends the
                                // loop.
                                final BeritaModel beritaModel = new BeritaModel(
                                        jsonObject.getString("id"),
                                        jsonObject.getString("gambar"),
                                        jsonObject.getString("judul"),
                                        isi,
                                        jsonObject.getString("sumber_berita"));

                                beritaModels.add(beritaModel);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        beritaAdapter.notifyDataSetChanged();
                        binding.progressBar.setVisibility(View.GONE);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.progressBar.setVisibility(View.GONE);
                // A network or HTTP failure leaves the list empty and shows only a short toast.
                Toast.makeText(HomeBeritaPilkadaActivity.this, "Gagal memuat data", Toast.LENGTH_SHORT).show();
            }
        }
        );

        queue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatcher threads so that no further queued requests run after this
        // screen is destroyed.
        queue.stop();
        super.onDestroy();
    }

    /**
     * Uses the flag-taking Html.fromHtml from API 24 (N) onward and the single-argument form below
     * it; for example "<b>Halo</b> &amp; dunia" becomes "Halo & dunia".
     */
    public String stripHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return String.valueOf(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        } else {
            return String.valueOf(Html.fromHtml(html));
        }
    }
}
