/*
 * Holds the views of the goods comment layout (a frame, plus a radio group with two radio buttons)
 * and one bindable checked-change listener. The concrete binding implements setCheckListener, and
 * the getter only returns the stored field, so it reflects the last value set. Inflation and
 * binding go through ViewDataBinding with R.layout.sharemall_fragment_good_commet, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallFragmentGoodCommetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbPic;

  @NonNull
  public final RadioGroup rgCommit;

  /**
   * Null until setCheckListener is called; it holds whatever listener was last passed, including
   * null.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckListener;

  /**
   * Receives views already located by the subclass; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected SharemallFragmentGoodCommetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame, RadioButton rbAll, RadioButton rbPic,
      RadioGroup rgCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.rbAll = rbAll;
    this.rbPic = rbPic;
    this.rgCommit = rgCommit;
  }

  /**
   * The value reaches the views only through the concrete binding's next binding pass.
   */
  public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckListener() {
    return mCheckListener;
  }

  @NonNull
  public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, as in plain LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentGoodCommetBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_commet, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until a caller adds it.
    return ViewDataBinding.<SharemallFragmentGoodCommetBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_commet, null, false, component);
  }

  /**
   * For a view already inflated from sharemall_fragment_good_commet, for example by a plain
   * LayoutInflater; the view should be that layout's root.
   */
  public static SharemallFragmentGoodCommetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentGoodCommetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallFragmentGoodCommetBinding)bind(component, view, R.layout.sharemall_fragment_good_commet);
  }
}
