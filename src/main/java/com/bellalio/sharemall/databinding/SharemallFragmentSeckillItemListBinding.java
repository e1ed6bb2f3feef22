package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.sharemall.R;

public abstract class SharemallFragmentSeckillItemListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyRecyclerView rvSeckill;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores views supplied by a subclass constructor. The fields are final, so they always refer to
   * the tree this binding was created for.
   */
  protected SharemallFragmentSeckillItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MyRecyclerView rvSeckill,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvSeckill = rvSeckill;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The explicit component replaces the default one for adapter lookups.
    return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean nothing is attached during inflation.
    return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, null, false, component);
  }

  public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (SharemallFragmentSeckillItemListBinding)bind(component, view, R.layout.sharemall_fragment_seckill_item_list);
  }
}
