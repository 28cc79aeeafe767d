/*
 * RecyclerView calls onCreateViewHolder to inflate an item_menu row, and MyViewHolder looks up its
 * image and text views once. onBindViewHolder then fills those cached views from the list entry at
 * the row's position, so recycled rows are refilled rather than rebuilt.
 */
package com.welladex.pemilujatim.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.model.MenuItem;

import java.util.List;

/**
 * Shows one item_menu tile (icon and title) per MenuItem of the home grid.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MyViewHolder> {
    List<MenuItem> menuItems;
    Context context;

    public MenuAdapter(Context context, List<MenuItem> menuItems) {
        this.context = context;
        // The caller's list is kept, not copied, so later changes to it show only after the
        // adapter is notified.
        this.menuItems = menuItems;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: parent only supplies layout params, and RecyclerView adds the row
        // itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_menu, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MenuItem menuItem = menuItems.get(position);
        holder.tv_judul.setText(menuItem.getTitle());
        // The model's int is used as a drawable resource id.
        holder.iv_foto.setImageResource(menuItem.getImg_drawable());
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_foto;
        public TextView tv_judul;
        public MyViewHolder(View itemView) {
            super(itemView);
            iv_foto = itemView.findViewById(R.id.iv_foto);
            tv_judul = itemView.findViewById(R.id.tv_judul);
        }
    }
}
