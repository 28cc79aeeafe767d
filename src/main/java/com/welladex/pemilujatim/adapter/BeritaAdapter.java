/*
 * Shows news items in a RecyclerView, one item_berita_list row each with a title, a description
 * and an image loaded by Glide. onCreateViewHolder inflates a row and stores the parent's Context,
 * which onBindViewHolder then hands to Glide. This relies on RecyclerView creating a holder before
 * binding one. Rows read the constructor's list by position, and getItemCount reports its size.
 */
package com.welladex.pemilujatim.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.model.BeritaModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import me.grantland.widget.AutofitTextView;

public class BeritaAdapter extends RecyclerView.Adapter<BeritaAdapter.MyViewHolder>{

    /**
     * Stored as the same reference the caller passed in; a null list makes getItemCount throw
     * NullPointerException.
     */
    List<BeritaModel> beritaModels;
    Context context;

    public BeritaAdapter(List<BeritaModel> beritaModels){
        this.beritaModels = beritaModels;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_berita_list, parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        BeritaModel beritaModel = beritaModels.get(position);
        holder.tv_judul.setText(beritaModel.getJudul_berita());
        holder.tv_detail.setText(beritaModel.getDeskripsi_berita());
        // thumbnail(0.05f) first shows a version at 5% of full size while the full image loads;
        // DiskCacheStrategy.ALL keeps both the source and the cropped result on disk.
        Glide.with(context).load(beritaModel.getUrl_gambar()).centerCrop().thumbnail(0.05f)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.iv_foto);
    }

    @Override
    public int getItemCount() {
        return beritaModels.size();
    }

    // Class for inisialitation each item layout to some contain
    public class MyViewHolder extends RecyclerView.ViewHolder{

        public ImageView iv_foto;
        public TextView tv_judul;
        public AutofitTextView tv_detail;
        public Button btn_read;
        public MyViewHolder(View itemView) {
            super(itemView);
            iv_foto   = itemView.findViewById(R.id.iv_foto);
            tv_judul  = itemView.findViewById(R.id.tv_judul);
            // The description view has the id tv_deskripsi. Each lookup throws ClassCastException if
            // the layout uses another widget type.
            tv_detail = itemView.findViewById(R.id.tv_deskripsi);
        }
    }
}
