/*
 * Declares the binding for the banner header of the meal details page, in the
 * sharemall_item_meal_details_banner layout. It keeps the MZBannerView and the LinearLayout around
 * it, plus a click listener and a MealDetailedEntity that the subclass stores and binds; the
 * getters return whatever was last stored. The static inflate and bind methods create an instance
 * from an inflater or from a view already inflated. The overloads without a component argument
 * pass the default component on.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemMealDetailsBannerBinding extends ViewDataBinding {
    @NonNull
    public final MZBannerView cbBanner;
    @NonNull
    public final LinearLayout llBanner;
    /**
     * Read back through getDoClick; storing it is left to the subclass's setDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * The meal whose title and option labels the subclass renders; it stays null until setMeal is
     * called.
     */
    @Bindable
    protected MealDetailedEntity mMeal;

    /**
     * Only keeps the view references, since finding and casting the views is done by the subclass
     * constructor.
     */
    protected SharemallItemMealDetailsBannerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MZBannerView cbBanner, LinearLayout llBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.llBanner = llBanner;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setMeal(@Nullable MealDetailedEntity Meal);

    @Nullable
    public MealDetailedEntity getMeal() {
        return mMeal;
    }

    @NonNull
    public static SharemallItemMealDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMealDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<SharemallItemMealDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_meal_details_banner, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static SharemallItemMealDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMealDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // No parent is given, so the returned root view is not attached anywhere.
        return ViewDataBinding.<SharemallItemMealDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_meal_details_banner, null, false, _bindingComponent);
    }
    @NonNull
    public static SharemallItemMealDetailsBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMealDetailsBannerBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // view must be the root of the banner layout for this cast to hold.
        return (SharemallItemMealDetailsBannerBinding)bind(_bindingComponent, view, R.layout.sharemall_item_meal_details_banner);
    }
}
