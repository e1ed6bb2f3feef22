/*
 * Exposes typed references to the twenty-three views of the short-video item layout, plus one
 * bindable goods entity. The concrete binding uses that entity to fill the price and earnings
 * texts. The remaining views, such as the seek bars, the like, comment and share controls and the
 * video view, are only located and stored in these final fields for code holding the binding.
 * Instances come from inflate or bind, and setGood is implemented by the concrete binding.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.widget.MaxHeightScrollView;
import com.bellalio.sharemall.widget.MySeekBar;
import com.bellalio.sharemall.widget.expendtextview.ExpandableTextView;
import com.bellalio.sharemall.widget.frequency.TikTokView;

public abstract class SharemallItemTikTokBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clGood;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShopCar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MaxHeightScrollView maxHeightScrollView;

  /**
   * The custom MySeekBar type, kept separate from the plain SeekBar in progressTrue; each is found
   * by its own id.
   */
  @NonNull
  public final MySeekBar progress;

  @NonNull
  public final SeekBar progressTrue;

  /**
   * The concrete binding writes the share earnings line here, so any text set directly is replaced
   * the next time good is rebound.
   */
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView5;

  /**
   * Typed as MoneyUnitTextView, so callers can reach that widget's own methods. The concrete
   * binding sets the show price on it.
   */
  @NonNull
  public final MoneyUnitTextView textView6;

  @NonNull
  public final TikTokView tiktokView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ExpandableTextView tvTitle;

  /**
   * Goods item whose show price and share earnings the concrete binding displays. It is null until
   * setGood is called.
   */
  @Bindable
  protected GoodsDetailedEntity mGood;

  /**
   * The parameter order must match the casts in the concrete constructor. Swapping two views of
   * the same type would still compile but would wire the wrong widget to a field.
   */
  protected SharemallItemTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clGood, FrameLayout container,
      ImageView imageView3, ImageView ivFollow, ImageView ivHeader, ImageView ivLike,
      ImageView ivShopCar, LinearLayout linearLayout, LinearLayout llLike, LinearLayout llTitle,
      MaxHeightScrollView maxHeightScrollView, MySeekBar progress, SeekBar progressTrue,
      TextView textView19, TextView textView5, MoneyUnitTextView textView6, TikTokView tiktokView,
      TextView tvComment, TextView tvLike, TextView tvName, TextView tvShare, ExpandableTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clGood = clGood;
    this.container = container;
    this.imageView3 = imageView3;
    this.ivFollow = ivFollow;
    this.ivHeader = ivHeader;
    this.ivLike = ivLike;
    this.ivShopCar = ivShopCar;
    this.linearLayout = linearLayout;
    this.llLike = llLike;
    this.llTitle = llTitle;
    this.maxHeightScrollView = maxHeightScrollView;
    this.progress = progress;
    this.progressTrue = progressTrue;
    this.textView19 = textView19;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tiktokView = tiktokView;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  public abstract void setGood(@Nullable GoodsDetailedEntity good);

  @Nullable
  public GoodsDetailedEntity getGood() {
    return mGood;
  }

  /**
   * Passing attachToRoot true adds the inflated FrameLayout container to root. Either way, the
   * returned binding already holds its views and has a first rebind requested.
   */
  @NonNull
  public static SharemallItemTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemTikTokBinding>inflateInternal(inflater, R.layout.sharemall_item_tik_tok, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to resolve against.
    // Use the three-argument form when adding the item to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemTikTokBinding>inflateInternal(inflater, R.layout.sharemall_item_tik_tok, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one. The cast in the
   * overload below expects that tree.
   */
  public static SharemallItemTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemTikTokBinding)bind(component, view, R.layout.sharemall_item_tik_tok);
  }
}
