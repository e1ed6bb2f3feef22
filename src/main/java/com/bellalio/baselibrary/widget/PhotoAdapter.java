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
 * Grid of the images of a form (local paths or addresses), each with a delete mark, followed by
 * an add cell while fewer than max are shown. The add cell opens the image picker in the host
 * activity with request code 100 for the free places; the host hands the picked paths to setData,
 * which adds them. Any other setData replaces the images shown.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoHolder> {

    private static final int REQUEST_PICK = 100;

    private final Context context;
    private final List<String> items = new ArrayList<>();
    private int max = 9;
    private boolean picking;

    public PhotoAdapter(Context context) {
        this.context = context;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setData(List<String> data) {
        if (!picking) {
            items.clear();
        }
        picking = false;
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

    /** Whether the picker was opened from this grid and its result is still to come. */
    public boolean isPicking() {
        return picking;
    }

    public int getItemSize() {
        return items.size();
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
            int index = holder.getBindingAdapterPosition();
            if (index >= 0 && index < items.size()) {
                items.remove(index);
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(v ->
                JumpUtil.overlayImagePreview((Activity) context, items, holder.getBindingAdapterPosition()));
    }

    private void pickImages() {
        picking = true;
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
