/*
 * Shows merchandise items in a RecyclerView, filling each item_merchandise row with a name, a
 * price, detail text and a center-cropped image loaded by Glide. onCreateViewHolder inflates the
 * row and saves the parent's Context for onBindViewHolder to hand to Glide. This relies on
 * RecyclerView creating a holder before binding it. Rows are looked up by position in the list
 * given to the constructor.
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
import com.welladex.pemilujatim.model.MerchandiseModel;
import com.bumptech.glide.Glide;

import java.util.List;

import me.grantland.widget.AutofitTextView;

public class MerchandiseAdapter extends RecyclerView.Adapter<MerchandiseAdapter.MyViewHolder> {
    /**
     * Read by position on every bind and sized by getItemCount; a null list throws
     * NullPointerException there.
     */
    List<MerchandiseModel> merchandiseModels;
    Context context;
    public MerchandiseAdapter(List<MerchandiseModel> merchandiseModels){
        this.merchandiseModels = merchandiseModels;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_merchandise,
                parent, false);
        // Each new holder replaces this field with the parent's Context, and every later bind uses
        // the most recent value.
        context = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MerchandiseModel merchandiseModel = merchandiseModels.get(position);
        holder.tv_judul.setText(merchandiseModel.getNama_merchandise());
        holder.tv_harga.setText(merchandiseModel.getHarga_merchandise());
        holder.tv_detail.setText(merchandiseModel.getDetail_merchandise());
        // Unlike the news adapter, no thumbnail or disk cache strategy is set here, so Glide
        // applies its default caching for these images.
        Glide.with(context).load(merchandiseModel.getUrl_gambar()).centerCrop().into(holder.iv_foto);

    }

    @Override
    public int getItemCount() {
        return merchandiseModels.size();
    }

    // Class for inisialitation each item layout to some contain
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public ImageView iv_foto;
        public TextView tv_judul;
        public TextView tv_harga;
        public AutofitTextView tv_detail;
        public MyViewHolder(View itemView) {
            super(itemView);
            iv_foto   = itemView.findViewById(R.id.iv_foto);
            tv_judul  = itemView.findViewById(R.id.tv_judul);
            tv_harga   = itemView.findViewById(R.id.tv_harga);
            // Each field's type must match the widget in item_merchandise. tv_detail must be an
            // AutofitTextView.
            tv_detail  = itemView.findViewById(R.id.tv_detail);
        }
    }
}
