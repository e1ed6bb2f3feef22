/*
 * Holds typed references to the views of the dialog_video_comment layout and one bindable click
 * listener, which a concrete subclass pushes into the views through setDoClick. Instances come
 * from the static inflate overloads, which build the view tree from that layout, or from bind,
 * which wraps a view already inflated from it. The overloads that take no component pass
 * DataBindingUtil's default component. Each public view field is assigned once in the constructor
 * and is final, so it points at the same view for the binding's whole life.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

public abstract class DialogVideoCommentBinding extends ViewDataBinding {

  @NonNull
  public final EditText etReply;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final MyXRecyclerView xrvData;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected DialogVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReply, ConstraintLayout llContent, LinearLayout llInput, TextView tvCommentNum,
      TextView tvSend, View view, View view2, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReply = etReply;
    this.llContent = llContent;
    this.llInput = llInput;
    this.tvCommentNum = tvCommentNum;
    this.tvSend = tvSend;
    this.view = view;
    this.view2 = view2;
    this.xrvData = xrvData;
  }

  /**
   * The concrete subclass stores the listener, marks it dirty and requests a rebind; passing null
   * later removes the click handler from the views that carried it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the stored field as is, so it can be null.
    return mDoClick;
  }

  /**
   * When root is null, nothing is attached and root supplies no layout params; when attachToRoot
   * is true, the layout is added to root.
   */
  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoCommentBinding>inflateInternal(inflater, R.layout.dialog_video_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoCommentBinding>inflateInternal(inflater, R.layout.dialog_video_comment, null, false, component);
  }

  /**
   * The view must be the root of a dialog_video_comment layout, because the lookup uses that
   * layout id to build this binding type.
   */
  public static DialogVideoCommentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVideoCommentBinding)bind(component, view, R.layout.dialog_video_comment);
  }
}
