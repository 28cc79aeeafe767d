/*
 * Value holder for one merchandise record. It implements Serializable, so each field, all Strings,
 * must stay serializable.
 */
package com.welladex.pemilujatim.model;

import java.io.Serializable;

public class MerchandiseModel implements Serializable  {
    /**
     * The fields are package-private, so classes in com.welladex.pemilujatim.model can read and
     * write them without the getters.
     */
    String id_merchandise;
    /**
     * The constructor does not take this field, so it stays null until setJenis_merchandise is
     * called.
     */
    String jenis_merchandise;
    String nama_merchandise;
    String url_merchandise;
    String url_gambar;
    String detail_merchandise;
    /**
     * The price is kept as the String it was given; nothing here parses or formats it.
     */
    String harga_merchandise;

    /**
     * Takes six of the seven fields, in the order id, name, URL, image URL, detail, price. All are
     * Strings, so swapped arguments still compile.
     */
    public MerchandiseModel(String id_merchandise, String nama_merchandise,
                     String url_merchandise, String url_gambar, String detail_merchandise
                     , String harga_merchandise) {
        this.id_merchandise = id_merchandise;
        this.nama_merchandise = nama_merchandise;
        this.url_merchandise = url_merchandise;
        this.url_gambar = url_gambar;
        this.detail_merchandise = detail_merchandise;
        this.harga_merchandise = harga_merchandise;
    }

    public String getHarga_merchandise() {
        return harga_merchandise;
    }

    public void setHarga_merchandise(String harga_merchandise) {
        this.harga_merchandise = harga_merchandise;
    }

    public String getId_merchandise() {
        return id_merchandise;
    }

    public void setId_merchandise(String id_merchandise) {
        this.id_merchandise = id_merchandise;
    }

    public String getJenis_merchandise() {
        return jenis_merchandise;
    }

    public void setJenis_merchandise(String jenis_merchandise) {
        this.jenis_merchandise = jenis_merchandise;
    }

    public String getNama_merchandise() {
        return nama_merchandise;
    }

    public void setNama_merchandise(String nama_merchandise) {
        this.nama_merchandise = nama_merchandise;
    }

    public String getUrl_merchandise() {
        return url_merchandise;
    }

    public void setUrl_merchandise(String url_merchandise) {
        this.url_merchandise = url_merchandise;
    }

    public String getUrl_gambar() {
        return url_gambar;
    }

    public void setUrl_gambar(String url_gambar) {
        this.url_gambar = url_gambar;
    }

    public String getDetail_merchandise() {
        return detail_merchandise;
    }

    public void setDetail_merchandise(String detail_merchandise) {
        this.detail_merchandise = detail_merchandise;
    }
}
