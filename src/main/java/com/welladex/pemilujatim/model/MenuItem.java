/*
 * Holds a menu entry's title and an int drawable resource id, both set in the constructor and
 * replaceable through setters.
 */
package com.welladex.pemilujatim.model;

public class MenuItem {
 private String title;
 private int img_drawable;

 public MenuItem(String title, int img_drawable) {
  this.title = title;
  this.img_drawable = img_drawable;
 }



 public String getTitle() { return title; }
 public void setTitle(String title) { this.title = title; }

 public int getImg_drawable() {
  return img_drawable;
 }
 public void setImg_drawable(int img_drawable) {
  this.img_drawable = img_drawable;
 }

}
