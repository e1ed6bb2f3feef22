package com.bellalio.baselibrary.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.BR;

/**
 * A data-bound row: bindData sets the item (and its position) on the row's binding, and clicks
 * on the row or on the views bound to doClick arrive in doClick.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;
    public int position;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        itemView.setOnClickListener(this::doClick);
    }

    BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.position, position);
        binding.executePendingBindings();
    }

    public void doClick(View v) {
    }

    public void doLongClick(View v) {
    }

    public boolean fixSlideConflict(float x, float y) {
        return false;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
