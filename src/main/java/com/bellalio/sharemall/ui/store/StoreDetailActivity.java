/*
 * Displays one store's page and keeps it in step with the server. Each onResume fetches the store
 * by the intent's id and binds it. When that request completes, a meals request follows, then a
 * coupons request, but only for a store whose isPlatform is not 1. Two checkable tabs share the
 * fl_content container: onCheckedChanged shows the checked tab's fragment and hides the unchecked
 * one, and selectView records the current tab. Following the store and claiming a coupon change
 * the bound store or coupon item locally once the request succeeds, with no reload.
 */
package com.bellalio.sharemall.ui.store;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.MapPickerView;
import com.bellalio.business.main.entity.o2o.meal.MealEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CouponApi;
import com.bellalio.sharemall.api.O2OApi;
import com.bellalio.sharemall.api.StoreApi;
import com.bellalio.sharemall.api.VideoApi;
import com.bellalio.sharemall.databinding.SharemallActivityStoreDetailBinding;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;
import com.bellalio.sharemall.entity.store.StoreEntity;
import com.bellalio.sharemall.ui.category.CategoryFragment;
import com.bellalio.sharemall.ui.category.FilterGoodsFragment;
import com.bellalio.sharemall.ui.home.SearchActivity;
import com.bellalio.sharemall.ui.o2o.meal.AllMealsActivity;
import com.bellalio.sharemall.ui.o2o.meal.MealDetailActivity;
import com.bellalio.sharemall.ui.shopcart.RecentContactsActivity;
import com.bellalio.sharemall.ui.shopcart.ShopCartActivity;

import io.reactivex.Observable;

import java.util.List;

/**
 * 店铺详情
 */
public class StoreDetailActivity extends BaseSkinActivity<SharemallActivityStoreDetailBinding> implements CompoundButton.OnCheckedChangeListener {
    /**
     * Horizontal coupon list; getShopCoupon fills it, and doCollectCoupon flips one item's receive
     * flag by adapter position.
     */
    private BaseRViewAdapter<GoodsCoupon, BaseViewHolder> couponAdapter;
    /**
     * Read from the "store_id" extra in initUI and reused for every store request, the search
     * screen and both tab fragments.
     */
    private String store_id;
    /**
     * Set only by a non-navigation store response, so it stays null until the first successful
     * load; the service button and the follow handler check for null.
     */
    private StoreEntity storeEntity;
    /**
     * The tab currently checked; null until the first tab is checked, which is how doStoreDetail
     * tells a first load from a later resume.
     */
    private CompoundButton selectView;
    /**
     * Loaded once in initTabColor and tinted again with the theme color each time the follow
     * button becomes unchecked.
     */
    private Drawable originalBitmapDrawableFollow;
    /**
     * Built lazily on the first address tap and then reused, so later taps keep the coordinates
     * and address from that first response.
     */
    private MapPickerView mapPickerView;

    /**
     * Set to true and pushed into the binding once a meals response has items; nothing in this
     * class sets it back to false.
     */
    private boolean isO2O = false;

    /**
     * An empty or null id shows a toast and does not launch the page, so this path always opens it
     * with a non-empty store_id.
     */
    public static void start(Context context, String store_id) {
        if (!TextUtils.isEmpty(store_id))
            JumpUtil.overlay(context, StoreDetailActivity.class, new FastBundle().putString("store_id", store_id));
        else
            ToastUtils.showShort(R.string.baselib_not_data);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_store_detail;
    }

    @Override
    protected void initUI() {
        // Runs first so originalBitmapDrawableFollow is already loaded when the follow listener
        // below tints it again.
        initTabColor();
        store_id = getIntent().getStringExtra("store_id");
        mBinding.setDoClick(this::doClick);
        mBinding.setCheckListener(this);
        // showFragment uses each tag both as the fragment-manager tag and as the class name given
        // to Fragment.instantiate, so these TAG values must name their fragment classes.
        mBinding.rbStoreGood.setTag(FilterGoodsFragment.TAG);
        mBinding.rbStoreCate.setTag(CategoryFragment.TAG);
        // Applies the binding's click and check listeners now instead of on the next frame.
        mBinding.executePendingBindings();
        // Dials the store's customer phone; it does nothing before the store has loaded or when no
        // phone is set.
        mBinding.rbStoreService.setOnClickListener(v -> {
            if (null != storeEntity && !TextUtils.isEmpty(storeEntity.getCustomTel()))
                startActivity(IntentUtils.getDialIntent(storeEntity.getCustomTel()));
        });
        mBinding.tvFollow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecked puts the theme-tinted follow icon on the left; checked removes every
                // compound drawable.
                if (!isChecked)
                    mBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(tintDrawable(originalBitmapDrawableFollow, getResources().getColorStateList(R.color.theme_color)), null, null, null);
                else
                    mBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        });
        // The adapters exist before onResume starts any request, so the meal and coupon callbacks
        // always have a target.
        initMealAdapter();
        initCouponAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the page becomes visible, which also reruns the meals and coupons
        // chain and refreshes the follow state and fan count.
        doStoreDetail(store_id, false);
    }

    private BaseRViewAdapter<MealEntity, BaseViewHolder> mealAdapter;

    /**
     * Vertical meal list; tapping a row opens that meal's detail page by its item code with an
     * empty bundle.
     */
    private void initMealAdapter() {
        mBinding.rvMeal.setLayoutManager(new LinearLayoutManager(this));
        mealAdapter = new BaseRViewAdapter<MealEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_meal;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        MealDetailActivity.start(context, getItem(position).getItem_code(), new Bundle());
                    }
                };
            }
        };
        mBinding.rvMeal.setAdapter(mealAdapter);
    }

    /**
     * Horizontal coupon strip; tapping a coupon whose is_receive is not 1 (for example 0) calls
     * doCollectCoupon with its id and position, and already received coupons ignore taps.
     */
    private void initCouponAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvCoupon.setLayoutManager(linearLayoutManager);
        couponAdapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_store_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (getItem(position).getIs_receive() != 1)
                            doCollectCoupon(getItem(position).getId(), position);
                    }
                };
            }
        };
        mBinding.rvCoupon.setAdapter(couponAdapter);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int vId = v.getId();
        if (R.id.tv_search == vId) {
            JumpUtil.overlay(getContext(), SearchActivity.class, new FastBundle().putString("store_id", store_id));
        } else if (R.id.tv_follow == vId) {
            // Passes whether the store is followed now (is_follower == 1), so doStoreFollow calls
            // the cancel endpoint for a followed store and the follow endpoint otherwise.
            if (null != storeEntity)
                doStoreFollow(storeEntity.getIs_follower() == 1, store_id);
        } else if (R.id.tv_category == vId) {
            initOptionsDialog();
        } else if (R.id.ll_part_store == vId) {
            StoreDetailInfoActivity.start(getContext(), store_id);
        } else if (R.id.tv_full_address == vId) {
            // Fetches the store again in navigation mode instead of reading storeEntity; that
            // response goes to the map picker and leaves the bound page as it is.
            doStoreDetail(store_id, true);
        } else if (R.id.tv_meals_all == vId) {
            Bundle bundle = new Bundle();
            // Uses the loaded entity's id, not the intent's store_id, as the key the meals list
            // page reads.
            bundle.putString("meals_shop_id", storeEntity.getId());
            JumpUtil.overlay(getContext(), AllMealsActivity.class, bundle);
        }
    }

    /**
     * Three-item menu: index 0 returns home, 1 opens recent contacts, 2 opens the shopping cart;
     * any choice then dismisses the dialog.
     */
    private void initOptionsDialog() {
        String[] items = {getString(R.string.sharemall_back_home3),
                getString(R.string.sharemall_message),
                getString(R.string.sharemall_tab_shopping_car)};
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setItems(items, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            MApplication.getInstance().backHome();
                            break;
                        case 1:
                            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                            break;
                        case 2:
                            JumpUtil.overlay(getContext(), ShopCartActivity.class);
                            break;
                    }
                    dialog.dismiss();
                }).show();
    }

    private FilterGoodsFragment filterGoodsFragment;
    private CategoryFragment categoryFragment;

    /**
     * Finds the tab's fragment by tag. On first use it creates the fragment, gives it store_id and
     * adds it to fl_content; on later use it shows the fragment only if it is hidden. Both paths
     * show llMeals on the goods tab only when the meal adapter has rows, and hide it on the
     * category tab.
     */
    private void showFragment(CompoundButton curView) {
        // Unchecking the previous tab fires onCheckedChanged, which hides that tab's fragment, so
        // only one fragment stays visible.
        if (null != selectView && selectView != curView)
            selectView.setChecked(false);
        selectView = curView;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        String tag = (String) curView.getTag();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = Fragment.instantiate(this, tag);
            if (selectView.getId() == R.id.rb_store_good) {
                if (null != mealAdapter && mealAdapter.getItemCount() > 0)
                    mBinding.llMeals.setVisibility(View.VISIBLE);
                filterGoodsFragment = (FilterGoodsFragment) fragment;
                // Gives the goods fragment this store's id before it is added, so its first load
                // is already filtered by store.
                filterGoodsFragment.setFilterParam(store_id, true, true);
            } else if (selectView.getId() == R.id.rb_store_cate) {
                mBinding.llMeals.setVisibility(View.GONE);
                categoryFragment = (CategoryFragment) fragment;
                categoryFragment.setStoreGoodId(store_id);
            }
            fragmentTransaction.add(R.id.fl_content, fragment, tag);
            // commitAllowingStateLoss does not throw when the activity state has already been
            // saved, which can happen because tabs are checked from network callbacks.
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            if (selectView.getId() == R.id.rb_store_good) {
                if (null != mealAdapter && mealAdapter.getItemCount() > 0)
                    mBinding.llMeals.setVisibility(View.VISIBLE);
            } else if (selectView.getId() == R.id.rb_store_cate) {
                mBinding.llMeals.setVisibility(View.GONE);
            }
            if (fragment.isHidden()) {
                fragmentTransaction.show(fragment);
                fragmentTransaction.commitAllowingStateLoss();
                // Called by hand because show() alone does not pass the fragment through onResume,
                // so a re-shown tab can run its resume logic again.
                fragment.onResume();
            }
        }
    }

    /**
     * Both tab icons get a selector color list, so their tint follows the checked state; the
     * follow icon gets the plain theme color.
     */
    private void initTabColor() {
        Drawable originalBitmapDrawableGood = getResources().getDrawable(R.mipmap.sharemall_ic_store_tab_good_press);
        mBinding.rbStoreGood.setCompoundDrawablesWithIntrinsicBounds(null, tintDrawable(originalBitmapDrawableGood, getResources().getColorStateList(R.color.sharemall_tint_rb_selector)), null, null);
        Drawable originalBitmapDrawableCate = getResources().getDrawable(R.mipmap.sharemall_ic_store_tab_cate_press);
        mBinding.rbStoreCate.setCompoundDrawablesWithIntrinsicBounds(null, tintDrawable(originalBitmapDrawableCate, getResources().getColorStateList(R.color.sharemall_tint_rb_selector)), null, null);
        originalBitmapDrawableFollow = getResources().getDrawable(R.mipmap.sharemall_ic_store_follow);
        mBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(tintDrawable(originalBitmapDrawableFollow, getResources().getColorStateList(R.color.theme_color)), null, null, null);
    }

    /**
     * 为图标着色
     *
     * @param drawable  原始bitmap
     * @param colorList 着色器
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorList) {
        // DrawableCompat.wrap yields a drawable that accepts a tint list on older API levels too,
        // so callers must use the returned wrapper, not the drawable they passed in.
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colorList);
        return wrappedDrawable;
    }

    /**
     * A null view does nothing. The fragment is hidden only when it exists and is visible, so
     * unchecking a tab whose fragment was never added does nothing either.
     */
    private void hideFragment(CompoundButton lastView) {
        if (null == lastView) return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        String tag = (String) lastView.getTag();
        if (null != fragmentManager.findFragmentByTag(tag) && !fragmentManager.findFragmentByTag(tag).isHidden()) {
            fragmentTransaction.hide(fragmentManager.findFragmentByTag(tag));
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Loading is done in onResume, so nothing is requested here.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked)
            showFragment(buttonView);
        else
            hideFragment(buttonView);
    }

    /**
     * With isNavi true, the result opens the map picker and leaves the page untouched. With false,
     * it binds the store and checks the chosen tab, the goods tab when none is chosen yet.
     */
    private void doStoreDetail(String store_id, boolean isNavi) {
        showProgress("");
        // bindUntilEvent(DESTROY) ends the subscription when the activity is destroyed, so later
        // responses no longer reach this view.
        RetrofitApiFactory.createApi(VideoApi.class).getSupplierShopDetail(store_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> data) {
                        if (dataExist(data)) {
                            if (isNavi) {
                                if (null == mapPickerView) {
                                    mapPickerView = new MapPickerView(getContext(), data.getData().getLatitude(), data.getData().getLongitude(), data.getData().getFull_address());
                                    mapPickerView.loadMapData();
                                }
                                // Shows the picker when getMaps() reports at least one map; with
                                // zero, it hands off to the order service's navigation with an
                                // empty bundle.
                                if (mapPickerView.getMaps() > 0) {
                                    mapPickerView.show();
                                } else {
                                    Bundle bundle = new Bundle();
                                    ServiceFactory.get().getOrderService().jumpO2oNavi(getContext(), bundle);
                                }
                                hideProgress();
                            } else {
                                // Replaces the entity with the server's copy, which throws away
                                // any local follow or fan-count change made by doStoreFollow.
                                storeEntity = data.getData();
                                mBinding.setItem(storeEntity);
                                // Only the first load checks the goods tab; later resumes check
                                // again the tab the user chose, which the service button unchecks.
                                if (null == selectView)
                                    mBinding.rbStoreGood.setChecked(true);
                                else if (!selectView.isChecked())
                                    selectView.setChecked(true);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // 非平台店铺才加载优惠券
                        if (null != storeEntity && !TextUtils.isEmpty(storeEntity.getId()) && storeEntity.getIsPlatform() != 1) {
                            // onComplete also runs after a navigation-mode response, so each
                            // address tap reloads the meals and then the coupons too.
                            doListMeals(storeEntity.getId());
                        }
                    }
                });
    }

    /**
     * Asks for page 0 with size 5000, which brings all meals in one page, but shows at most two: a
     * list of 5 shows subList(0, 2), and a list of 1 or 2 is shown as it is.
     */
    private void doListMeals(String store_id) {
        RetrofitApiFactory.createApi(O2OApi.class)
                .listMeals(0, 5000, store_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MealEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MealEntity>> data) {
                        if (data.getData() != null && data.getData().getList().size() > 0) {
                            mBinding.setIsO2O(isO2O = true);
                            // Keeps llMeals hidden while the category tab is selected, the same
                            // rule showFragment applies.
                            if (null == selectView || selectView.getId() != R.id.rb_store_cate)
                                mBinding.llMeals.setVisibility(View.VISIBLE);
                            if (data.getData().getList().size() > 2) {
                                mealAdapter.setData(data.getData().getList().subList(0, 2));
                            } else {
                                mealAdapter.setData(data.getData().getList());
                            }
                        } else {
                            // A null page or an empty list hides the meals block but leaves rows
                            // from an earlier load in the adapter.
                            mBinding.llMeals.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Chains the coupon load here, so coupons are requested only after the
                        // meals request completes.
                        getShopCoupon();
                    }
                });
    }

    /**
     * isFollow true calls the cancel endpoint, false the follow endpoint. On success the entity is
     * changed locally: following a store with fans "12" sets is_follower to 1 and fans to "13",
     * and cancelling goes from "12" to "11" with is_follower 0.
     */
    private void doStoreFollow(boolean isFollow, String shop_id) {
        Observable<BaseData> observable;
        if (isFollow)
            observable = RetrofitApiFactory.createApi(StoreApi.class).getStoreFollowCancel(shop_id);
        else
            observable = RetrofitApiFactory.createApi(StoreApi.class).getStoreFollow(shop_id);
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        storeEntity.setIs_follower(isFollow ? 0 : 1);
                        storeEntity.setFans_number(Strings.toInt(storeEntity.getFans_number()) + (isFollow ? -1 : 1) + "");
                        mBinding.setItem(storeEntity);
                    }
                });
    }

    /**
     * Asks for page 1 with size 5000 and stamps the store's id on each coupon before handing them
     * to the adapter. A null or empty result leaves the coupons already shown in place.
     */
    private void getShopCoupon() {
        RetrofitApiFactory.createApi(CouponApi.class).getStoreCoupon(1, 5000, storeEntity.getId())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        if (null != data.getData() && !Strings.isEmpty(data.getData().getList())) {
                            List<GoodsCoupon> coupons = data.getData().getList();
                            for (GoodsCoupon goodsCoupon : coupons) {
                                goodsCoupon.setShop_id(storeEntity.getId());
                            }
                            couponAdapter.setData(coupons);
                        }
                    }
                });
    }

    /**
     * The position is taken when the coupon is tapped. On success only that row is marked received
     * and redrawn, and the click handler then blocks a second claim.
     */
    private void doCollectCoupon(String coupon_id, int position) {
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon(coupon_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        couponAdapter.getItem(position).setIs_receive(1);
                        couponAdapter.notifyPosition(position);
                    }
                });
    }

    public interface ReFreshLayoutFinishListener {
        void refreshFinish();
    }
}
