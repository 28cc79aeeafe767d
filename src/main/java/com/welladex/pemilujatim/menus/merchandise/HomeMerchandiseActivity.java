/*
 * Loads the merchandise catalogue from the server and shows it as a two-column grid, opening an
 * item's page in WebViewActivity when it is tapped. onCreate binds the layout and calls custom,
 * which queues a Volley GET for the merchandise/data endpoint and then sets up the grid. The
 * adapter and the response callback share merchandiseModels: the callback parses the JSON array
 * into models, appends them and notifies the adapter. On success or error the progress bar is
 * hidden, and the request queue is stopped in onDestroy.
 */
package com.welladex.pemilujatim.menus.merchandise;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.adapter.MerchandiseAdapter;
import com.welladex.pemilujatim.apis.BaseApi;
import com.welladex.pemilujatim.commons.GridSpacingItemDecoration;
import com.welladex.pemilujatim.commons.RecyclerViewClickListener;
import com.welladex.pemilujatim.commons.RecyclerViewTouchListener;
import com.welladex.pemilujatim.databinding.ActivityHomeMerchandiseBinding;
import com.welladex.pemilujatim.menus.berita_pilkada.WebViewActivity;
import com.welladex.pemilujatim.model.MerchandiseModel;
import com.welladex.pemilujatim.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeMerchandiseActivity extends AppCompatActivity {

    ActivityHomeMerchandiseBinding binding;

    MerchandiseAdapter merchandiseAdapter;

    /**
     * Created up front and handed to the adapter, so items appended by the response callback
     * appear after notifyDataSetChanged without the list being replaced.
     */
    List<MerchandiseModel> merchandiseModels = new ArrayList<>();

    /**
     * Created in getListMerchandise and kept here so onDestroy can stop it.
     */
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_home_merchandise);
        setTitle("Toko");
        custom();
    }

    private void custom(){
        setTitle("Toko");
        setDataMerchandise();
    }

    private void setDataMerchandise(){
        // The request is only queued here; Volley delivers its response on the main thread after
        // this method returns, so the adapter built below already exists when the callback
        // notifies it.
        getListMerchandise();

        merchandiseAdapter = new MerchandiseAdapter(merchandiseModels);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getBaseContext(),2);
        binding.rvMerchandise.setLayoutManager(mLayoutManager);
        // Spacing is set for the same two columns as the layout manager, with the gap given by
        // Utils.dpToPx(10).
        binding.rvMerchandise.addItemDecoration(new GridSpacingItemDecoration(2,new Utils(this).dpToPx(10),true));
        binding.rvMerchandise.setItemAnimator(new DefaultItemAnimator());
        binding.rvMerchandise.setAdapter(merchandiseAdapter);
        binding.rvMerchandise.addOnItemTouchListener(new RecyclerViewTouchListener(getApplicationContext(),binding.rvMerchandise, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent intent = new Intent(getBaseContext(), WebViewActivity.class);
                // Position indexes the same list the adapter shows; until the response arrives the
                // list is empty and there is no item to tap.
                intent.putExtra("judul",merchandiseModels.get(position).getNama_merchandise());
                intent.putExtra("link",merchandiseModels.get(position).getUrl_merchandise());
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

    }

    private void getListMerchandise()
    {
        queue = Volley.newRequestQueue(this);
        String url = BaseApi.BASE_URL + "merchandise/data";

        // 2. Menyiapkan request berupa String
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        // 3. Kode dieksekusi ketika request berhasil dan
                        // mendapatkan respon dari server

                        try {
                            // 4. Parsing String menjadi JSONArray dan
                            // menyisipkannya ke dalam adapter
                            JSONArray jsonArray = new JSONArray(response);
                            Log.d("log", "onResponse: "+jsonArray);

                            for (int i=0; i<jsonArray.length(); i++)
                            {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // Each object needs all five string fields; a missing one throws
                                // and stops the loop, and only the earlier items are shown.
                                MerchandiseModel merchandiseModel=new MerchandiseModel(
                                        jsonObject.getString("id"),
                                        jsonObject.getString("nama_barang"),
                                        jsonObject.getString("url"),
                                        jsonObject.getString("gambar"),
                                        jsonObject.getString("deskripsi"),
                                        "30000"
                                );

                                // Appended to the list the adapter holds, in the order the server
                                // returned them.
                                merchandiseModels.add(merchandiseModel);
                            }
                        } catch (JSONException e) {

                            // A body that is not a JSON array also lands here; the exception is
                            // only printed and the code below still runs.
                            e.printStackTrace();
                        }
                        // Whether or not the whole array parsed, the items read so far are shown.
                        merchandiseAdapter.notifyDataSetChanged();
                        binding.progressBar.setVisibility(View.GONE);
                    }
                }, new Response.ErrorListener() {
            // On a network or server error the list stays empty and the user is told.
            @Override
            public void onErrorResponse(VolleyError error) {
                // 5. Kode yang dieksekusi ketika mendapatkan error
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(HomeMerchandiseActivity.this, "Gagal memuat data", Toast.LENGTH_SHORT).show();
            }
        });

        // 6. Menambahkan request ke dalam queue
        queue.add(stringRequest);

    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatch when the screen is destroyed; onCreate always set
        // queue through custom, so it is not null here.
        queue.stop();
        super.onDestroy();
    }
}
