/*
 * Only setters: a User is filled field by field before saving. Gson writes the private fields, so
 * the keys are id, nama and email.
 */
package com.welladex.pemilujatim.model;

/**
 * The signed-in user, stored as Gson JSON under "user" by SharedPrefsHelper.
 */
public class User {
    private String id;
    private String nama;
    private String email;

    public void setId(String id) {
        this.id = id;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
