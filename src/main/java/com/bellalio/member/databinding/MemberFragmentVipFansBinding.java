/*
 * Abstract data-binding class for the member_fragment_vip_fans layout. It keeps final references
 * to a LinearLayout content container and a MyXRecyclerView list, plus one bindable click
 * listener. The getter returns the protected field, and the setter is abstract and left to the
 * subclass. Instances come from the inflate overloads, which call ViewDataBinding.inflateInternal
 * with this layout id, or from bind on a view already inflated from that layout. When no component
 * is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.member.R;

public abstract class MemberFragmentVipFansBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Listener value returned by getDoClick; whether any view receives it depends on the subclass
   * setter.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected MemberFragmentVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  /**
   * Abstract so the concrete binding decides what storing the listener triggers.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<MemberFragmentVipFansBinding>inflateInternal(inflater, R.layout.member_fragment_vip_fans, root, attachToRoot, component);
  }

  @NonNull
  public static MemberFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<MemberFragmentVipFansBinding>inflateInternal(inflater, R.layout.member_fragment_vip_fans, null, false, component);
  }

  public static MemberFragmentVipFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberFragmentVipFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from member_fragment_vip_fans.
    return (MemberFragmentVipFansBinding)bind(component, view, R.layout.member_fragment_vip_fans);
  }
}
