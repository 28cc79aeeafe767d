/*
 * Base screen that gives each subclass a DataManager, a Gson instance and a Retrofit-backed
 * BaseApi, all built in onCreate, so subclasses may use them only after calling super.onCreate.
 */
package com.welladex.pemilujatim.commons;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.welladex.pemilujatim.apis.BaseApi;
import com.welladex.pemilujatim.helper.DataManager;
import com.welladex.pemilujatim.menus.sign.SigninActivity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseActivity extends AppCompatActivity {
    protected DataManager dataManager;
    protected Gson gson;
    protected BaseApi baseApi;
    protected Retrofit retrofit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dataManager = new DataManager(this);
        gson = new GsonBuilder()
                .create();
        // Must run before retrofit.create below, because retrofit stays null until createRetrofit
        // assigns it.
        createRetrofit();
        baseApi = retrofit.create(BaseApi.class);
    }

    /**
     * Logs each request and response line at BASIC level through an OkHttp interceptor; subclasses
     * may override this to change the client, but they must still assign retrofit.
     */
    protected void createRetrofit() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(logging);
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseApi.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build();
    }

    protected void logout() {
        // Wipes the stored session before opening the sign-in screen, and finish removes this
        // screen so that Back cannot return to it.
        dataManager.clear();
        startActivity(new Intent(this, SigninActivity.class));
        finish();
    }
}
