/*
 * Binds LocationCityEntity rows to shared ViewHolder rows, writing the city name and passing taps
 * and long presses, with the city and its position, to an optional OnItemClickListener.
 */
package com.bellalio.sharemall.widget.indexbar.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.location.LocationCityEntity;

import java.util.List;

/**
 * City rows of the city picker: each row, inflated from the given layout, shows the city name in
 * its tv_city view.
 */
public class CityAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final Context context;
    private final int layoutId;
    /**
     * May be null; getItemCount then reports no rows.
     */
    private List<LocationCityEntity> datas;
    private OnItemClickListener onItemClickListener;

    public CityAdapter(Context context, int layoutId, List<LocationCityEntity> datas) {
        this.context = context;
        this.layoutId = layoutId;
        this.datas = datas;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Shows this list; the adapter keeps the list itself, not a copy.
     */
    public void setDatas(List<LocationCityEntity> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ViewHolder.create(context, parent, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LocationCityEntity city = datas.get(position);
        ((TextView) holder.getView(R.id.tv_city)).setText(city.getCity_name());
        // Listeners are set again on each bind and read onItemClickListener at click time, so a
        // listener set after binding still gets taps.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick((ViewGroup) v.getParent(), v, city, position);
            }
        });
        // False with no listener lets the long press go to other handlers; otherwise the
        // listener's answer decides whether it is consumed.
        holder.itemView.setOnLongClickListener(v ->
                onItemClickListener != null && onItemClickListener.onItemLongClick((ViewGroup) v.getParent(), v, city, position));
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }
}
