/*
 * Declares the Retrofit service used by screens extending BaseActivity; BASE_URL is also read
 * directly by screens that build their request URLs themselves.
 */
package com.welladex.pemilujatim.apis;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BaseApi {

    // Root of every request; the system property api.url points the app at another server.
    String BASE_URL = System.getProperty("api.url", "http://203.0.113.10:4445/api/");

    /**
     * Sends the email as a URL-encoded form field and returns the raw response body without any
     * Gson mapping.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:4445/api/")
    Call<ResponseBody> signin(@Field("email") String email);
}
