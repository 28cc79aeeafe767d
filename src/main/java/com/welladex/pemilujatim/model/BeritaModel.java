/*
 * Gson writes and reads these package-private fields by name, so the JSON keys are id_berita,
 * url_gambar, judul_berita, deskripsi_berita and url_berita, and renaming a field breaks JSON
 * already passed on. id_berita has no getter; it is only carried along.
 */
package com.welladex.pemilujatim.model;

/**
 * One news item as the list reads it from the server; it travels to the detail screen as Gson JSON.
 */
public class BeritaModel {
    String id_berita;
    String url_gambar;
    String judul_berita;
    String deskripsi_berita;
    String url_berita;

    public BeritaModel(String id_berita, String url_gambar, String judul_berita,
                       String deskripsi_berita, String url_berita) {
        this.id_berita = id_berita;
        this.url_gambar = url_gambar;
        this.judul_berita = judul_berita;
        this.deskripsi_berita = deskripsi_berita;
        this.url_berita = url_berita;
    }

    public String getUrl_gambar() {
        return url_gambar;
    }

    public String getJudul_berita() {
        return judul_berita;
    }

    public String getDeskripsi_berita() {
        return deskripsi_berita;
    }

    public String getUrl_berita() {
        return url_berita;
    }
}
