/*
 * Rows are inflated through DataBindingUtil and wrapped by the subclass's holderInstance, and each
 * bind hands the item at that position to the holder. The adapter owns its items list: the
 * setData, insert, remove and clear calls change it and then notify the list. When an empty layout
 * id is set and there are no items, isShowEmpty switches the whole adapter to a single empty row.
 * That row is drawn from the EmptyLayoutEntity or setEmptyText and is never bound to data.
 */
package com.bellalio.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.bellalio.baselibrary.widget.XERecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of data-bound rows. Subclasses give each view type's layout and holder. With an empty
 * layout, an empty list shows that layout (its image and text from the EmptyLayoutEntity) as
 * its one row.
 */
public abstract class BaseRViewAdapter<E, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Negative, so it cannot clash with the row type 0 that getItemViewType returns otherwise.
     */
    private static final int TYPE_EMPTY = -100;

    protected Context context;
    /**
     * setData copies into this list, so a list passed to it is not kept.
     */
    protected List<E> items = new ArrayList<>();
    private final XERecyclerView recyclerView;
    /**
     * 0 means no empty layout, and an empty list then shows no rows.
     */
    private final int emptyLayoutId;
    private final EmptyLayoutEntity emptyLayoutEntity;
    private String emptyText;

    public BaseRViewAdapter(Context context) {
        this(context, null, 0, null);
    }

    public BaseRViewAdapter(Context context, int emptyLayoutId) {
        this(context, null, emptyLayoutId, null);
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView) {
        this(context, recyclerView, 0, null);
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView, int emptyLayoutId) {
        this(context, recyclerView, emptyLayoutId, null);
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView, int emptyLayoutId, EmptyLayoutEntity emptyLayoutEntity) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.emptyLayoutId = emptyLayoutId;
        this.emptyLayoutEntity = emptyLayoutEntity;
    }

    public abstract BaseViewHolder holderInstance(ViewDataBinding binding);

    public abstract int layoutResId(int viewType);

    public boolean isShowEmpty() {
        return emptyLayoutId != 0 && items.isEmpty();
    }

    @Override
    public int getItemViewType(int position) {
        return isShowEmpty() ? TYPE_EMPTY : 0;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_EMPTY) {
            View view = inflater.inflate(emptyLayoutId, parent, false);
            // Before layout the height is 0 and the row keeps its own height; once laid out, the
            // empty row fills the list's visible height.
            if (recyclerView != null && recyclerView.getHeight() > 0) {
                view.getLayoutParams().height = recyclerView.getHeight();
            }
            view.setOnClickListener(v -> emptyViewClick());
            // Built with the View constructor, which has no binding, so bindData must never run on
            // it; onBindViewHolder returns early for it.
            return (VH) new BaseViewHolder<E>(view);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId(viewType), parent, false);
        // The unchecked cast means a subclass must return a holder of its own VH type.
        return (VH) holderInstance(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (isShowEmpty()) {
            ImageView image = holder.itemView.findViewById(R.id.iv_empty);
            TextView text = holder.itemView.findViewById(R.id.tv_empty);
            if (image != null && emptyLayoutEntity != null) {
                image.setImageResource(emptyLayoutEntity.getImageRes());
            }
            // emptyText takes priority: with emptyText "none" and an entity text "no orders", the
            // row shows "none".
            if (text != null && (emptyText != null || emptyLayoutEntity != null)) {
                text.setText(emptyText != null ? emptyText : emptyLayoutEntity.getText());
            }
            return;
        }
        // The position is stored before bindData so that the binding's position variable is
        // current.
        holder.position = position;
        holder.bindData(getItem(position));
    }

    @Override
    public int getItemCount() {
        // With an empty layout and no items the count is 1; without an empty layout it is 0.
        return isShowEmpty() ? 1 : getItemSize();
    }

    public int getItemSize() {
        return items.size();
    }

    public void emptyViewClick() {
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setData(List<E> data) {
        items.clear();
        // A null data list leaves the adapter empty.
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<E> getItems() {
        return items;
    }

    /** The item at position; null outside the list. */
    public E getItem(int position) {
        // With 3 items, position 3 or -1 gives null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public void insert(E item) {
        items.add(0, item);
        notifyDataSetChanged();
    }

    public void insert(int position, List<E> data) {
        // The state is read before adding, because afterwards isShowEmpty is already false.
        // Example: with the empty row showing (count 1), inserting 2 items gives a count of 2, and
        // announcing 2 inserted rows on top of the old 1 would not match, so the whole list is
        // refreshed.
        boolean wasShowEmpty = isShowEmpty();
        items.addAll(position, data);
        if (wasShowEmpty) {
            notifyDataSetChanged();
        } else {
            // position must lie between 0 and the old size, or addAll throws
            // IndexOutOfBoundsException.
            notifyItemRangeInserted(position, data.size());
        }
    }

        public void remove(E item) {
        // List.remove(Object) drops only the first item equal to item.
        items.remove(item);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // Removes by index; an index outside the list throws.
        items.remove(position);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void notifyPosition(int position) {
        // Refers to adapter positions, so while the empty row shows, only 0 exists.
        notifyItemChanged(position);
    }
}
