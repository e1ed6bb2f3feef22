/*
 * Gives typed access to the level-detail layout's views: a flexbox of tasks, an included skinned
 * title bar, several containers, a level list, a record list and four text views. No bindable
 * variables are declared, so the class holds view references only. The factories inflate or bind
 * member_activity_level_detail, and a subclass supplies the view objects through the constructor.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.member.R;

public abstract class MemberActivityLevelDetailBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flTask;

  /**
   * A nested binding for the included title bar layout rather than a view, so its views are
   * reached through its own fields.
   */
  @NonNull
  public final MemberLayoutTitleBarSkinBinding include;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLevelFull;

  @NonNull
  public final LinearLayout llProgressTips;

  @NonNull
  public final LinearLayout llTask;

  /**
   * A plain RecyclerView, unlike rvRecord, which uses the MyRecyclerView type.
   */
  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final MyRecyclerView rvRecord;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvLevelType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgressTips;

  /**
   * Each view must be passed in its matching position. The types would not catch a swap between
   * two views of the same type, such as the four LinearLayouts or the four TextViews.
   */
  protected MemberActivityLevelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flTask, MemberLayoutTitleBarSkinBinding include,
      LinearLayout llContent, LinearLayout llLevelFull, LinearLayout llProgressTips,
      LinearLayout llTask, RecyclerView rvLevel, MyRecyclerView rvRecord, TextView tvLevelName,
      TextView tvLevelType, TextView tvName, TextView tvProgressTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTask = flTask;
    this.include = include;
    this.llContent = llContent;
    this.llLevelFull = llLevelFull;
    this.llProgressTips = llProgressTips;
    this.llTask = llTask;
    this.rvLevel = rvLevel;
    this.rvRecord = rvRecord;
    this.tvLevelName = tvLevelName;
    this.tvLevelType = tvLevelType;
    this.tvName = tvName;
    this.tvProgressTips = tvProgressTips;
  }

  @NonNull
  public static MemberActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityLevelDetailBinding>inflateInternal(inflater, R.layout.member_activity_level_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MemberActivityLevelDetailBinding>inflateInternal(inflater, R.layout.member_activity_level_detail, null, false, component);
  }

  @NonNull
  public static MemberActivityLevelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityLevelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated member_activity_level_detail layout, because the
    // result is cast to this type.
    return (MemberActivityLevelDetailBinding)bind(component, view, R.layout.member_activity_level_detail);
  }
}
