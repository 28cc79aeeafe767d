package com.welladex.pemilujatim.apis;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BaseApi {

    @FormUrlEncoded
    @POST("http://203.0.113.10:4445/api/")
    Call<ResponseBody> signin(@Field("email") String email);
}
