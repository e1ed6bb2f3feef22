package com.bellalio.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked image paths with a delete mark on each, followed by an add cell while fewer than
 * max are shown. The add cell opens the image picker in the host activity with request code 100;
 * the host passes the picked paths to setData.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoHolder> {

    private static final int REQUEST_PICK = 100;

    private final Context context;
    private final List<String> items = new ArrayList<>();
    private int max = 9;

    public PhotoAdapter(Context context) {
        this.context = context;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Adds the paths not shown yet after the shown ones, up to max.
     */
    public void setData(List<String> data) {
        if (data != null) {
            for (String path : data) {
                if (items.size() < max && !items.contains(path)) {
                    items.add(path);
                }
            }
        }
        notifyDataSetChanged();
    }

    public List<String> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size() < max ? items.size() + 1 : items.size();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoHolder(LayoutInflater.from(context).inflate(R.layout.baselib_item_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        if (position >= items.size()) {
            holder.ivPhoto.setImageResource(R.drawable.baselib_photo_add);
            holder.tvDelete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> pickImages());
            return;
        }
        ImageViewBindingGlide.imageLoad(holder.ivPhoto, items.get(position));
        holder.tvDelete.setVisibility(View.VISIBLE);
        holder.tvDelete.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (index >= 0 && index < items.size()) {
                items.remove(index);
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(v ->
                JumpUtil.overlayImagePreview((Activity) context, items, holder.getAdapterPosition()));
    }

    private void pickImages() {
        ImagePicker.getInstance().setMultiMode(true);
        ImagePicker.getInstance().setCrop(false);
        ImagePicker.getInstance().setSelectLimit(max - items.size());
        ((Activity) context).startActivityForResult(new Intent(context, ImageGridActivity.class), REQUEST_PICK);
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {

        final ImageView ivPhoto;
        final View tvDelete;

        PhotoHolder(View itemView) {
            super(itemView);
            ivPhoto = itemView.findViewById(R.id.iv_photo);
            tvDelete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
