/*
 * Cart screen: a two-column grid of recommended goods whose header holds a nested cart list, with
 * one row per shop followed by a row per goods. shopCarts keeps the shown shops and their goods,
 * and the goods' checked flags are the only selection state. Every check, count or mode change
 * ends in checkChanged, which derives the shop marks, the select-all mark and the total from those
 * flags. A refresh loads the cart and the recommendations side by side; a ShopCartEvent or a
 * delete reloads only the cart. The confirm button settles the checked goods, or deletes them in
 * edit mode.
 */
package com.bellalio.sharemall.ui.shopcart;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.api.ShopCartApi;
import com.bellalio.sharemall.databinding.SharemallFragmentShopCartBinding;
import com.bellalio.sharemall.databinding.SharemallItemShopCarTopBinding;
import com.bellalio.sharemall.databinding.SharemallItemShopCartGoodBinding;
import com.bellalio.sharemall.databinding.SharemallItemShopCartStoreBinding;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.shopcar.ShopCartDeleteBody;
import com.bellalio.sharemall.entity.shopcar.ShopCartEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;
import com.bellalio.sharemall.event.ShopCartEvent;
import com.bellalio.sharemall.ui.good.order.FillOrderFormActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车. The cart (ShopCartApi) is the header of the recommended goods list: a row per shop with
 * its goods below it. Goods are checked per row, per shop or all at once; the total counts the
 * checked goods that can be bought. Settling opens FillOrderFormActivity with the checked goods
 * per shop; in edit mode the button deletes them instead. An order placed from the cart posts
 * ShopCartEvent, which loads the cart again.
 */
public class ShopCartActivity extends BaseSkinXRecyclerActivity<SharemallFragmentShopCartBinding, GoodsDetailedEntity> {

    /**
     * Shops in display order, holding only groups that have a shop and goods. The StoreEntity
     * objects here are the same instances used as rows in cartAdapter, which shopCartOf relies on.
     */
    private final List<ShopCartEntity> shopCarts = new ArrayList<>();
    /**
     * Nested cart adapter mixing StoreEntity rows (view type 1) and GoodsDetailedEntity rows (type
     * 2).
     */
    private BaseRViewAdapter<BaseEntity, BaseViewHolder> cartAdapter;
    /**
     * Edit mode is passed to each row binding and to unableBuy, and it switches the confirm button
     * from settle to delete.
     */
    private boolean isEdit;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_shop_cart;
    }

    @Override
    protected void initUI() {
        // Registered here and unregistered in onDestroy, so ShopCartEvent reaches this screen for
        // its whole life.
        EventBus.getDefault().register(this);
        // Inflated with no parent so it can be handed to the grid as a header view.
        SharemallItemShopCarTopBinding topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_shop_car_top, null, false);
        topBinding.rvShopCart.setLayoutManager(new LinearLayoutManager(getContext()));
        topBinding.rvShopCart.setAdapter(cartAdapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext(), R.layout.sharemall_item_shop_car_empty) {
            @Override
            public int getItemViewType(int position) {
                // While the empty layout is shown, the base class picks the view type; otherwise
                // shops are type 1 and goods type 2.
                return isShowEmpty() ? super.getItemViewType(position) : (getItem(position) instanceof StoreEntity ? 1 : 2);
            }

            @Override
            public int layoutResId(int viewType) {
                // Any type other than 1 gets the goods layout.
                return viewType == 1 ? R.layout.sharemall_item_shop_cart_store : R.layout.sharemall_item_shop_cart_good;
            }

            @Override
            public void emptyViewClick() {
                // Tapping the empty cart's view closes the screen.
                finish();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        // isEdit is set on the binding before super.bindData, so the row is bound
                        // with the current mode. Any binding that is not the goods layout is taken
                        // to be a shop row.
                        if (getBinding() instanceof SharemallItemShopCartGoodBinding) {
                            ((SharemallItemShopCartGoodBinding) getBinding()).setIsEdit(isEdit);
                        } else {
                            ((SharemallItemShopCartStoreBinding) getBinding()).setIsEdit(isEdit);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        BaseEntity item = getItem(position);
                        int id = view.getId();
                        // The goods' checked flag is not changed here; checkChanged recounts from
                        // whatever the flags now hold.
                        if (id == R.id.cb_good) {
                            checkChanged();
                        } else if (id == R.id.cb_store) {
                            // The shop's own checked flag is read as the new state and copied to
                            // each of its goods that unableBuy(isEdit) does not rule out; goods
                            // that are ruled out get unchecked.
                            StoreEntity shop = (StoreEntity) item;
                            // shopCartOf finds the group whose shop is this exact row object.
                            for (GoodsDetailedEntity good : shopCartOf(shop).getList()) {
                                good.setChecked(shop.isChecked() && !good.unableBuy(isEdit));
                            }
                            checkChanged();
                        } else if (id == R.id.fl_minus) {
                            GoodsDetailedEntity good = (GoodsDetailedEntity) item;
                            // The count never goes below 1: minus does nothing at a count of 1,
                            // and at a count of 3 it requests 2.
                            if (Strings.toInt(good.getNum()) > 1) {
                                doUpdateNum(good, Strings.toInt(good.getNum()) - 1);
                            }
                        } else if (id == R.id.fl_plus) {
                            GoodsDetailedEntity good = (GoodsDetailedEntity) item;
                            // No upper bound is applied here; the local count changes only after
                            // the update succeeds.
                            doUpdateNum(good, Strings.toInt(good.getNum()) + 1);
                        } else if (id == R.id.tv_store_name || id == R.id.tv_coupon) {
                            // These ids belong to shop rows, so the item is cast to StoreEntity;
                            // both open the shop's page.
                            ServiceFactory.get().getMallService().startStoreDetails(getContext(), ((StoreEntity) item).getId());
                        } else if (item instanceof GoodsDetailedEntity && view == itemView) {
                            ServiceFactory.get().getMallService().startGoodDetails(getContext(), ((GoodsDetailedEntity) item).getItem_code(), null);
                        }
                    }
                };
            }
        });

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);
        // Recommended goods fill a two-column grid with the cart above them as a header. Load-more
        // is off because getCommendGoods returns its list in one call.
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new CommendGoodAdapter(getContext()));
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the base teardown, pairing with the register call in initUI.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopCartChanged(ShopCartEvent event) {
        // Only the cart is reloaded; the recommendations stay as they are.
        doListShopCart();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_edit) {
            // Switching mode clears every check, so goods chosen for settling are never carried
            // into a delete, nor the other way round. The total block becomes INVISIBLE, so it
            // keeps its space.
            isEdit = !isEdit;
            mBinding.tvEdit.setText(isEdit ? "完成" : "编辑");
            mBinding.tvConfirm.setText(isEdit ? "删除" : "结算");
            mBinding.llTotal.setVisibility(isEdit ? View.INVISIBLE : View.VISIBLE);
            for (ShopCartEntity shopCart : shopCarts) {
                for (GoodsDetailedEntity good : shopCart.getList()) {
                    good.setChecked(false);
                }
            }
            checkChanged();
        } else if (id == R.id.ll_all) {
            // The new state is the opposite of the select-all icon's state; goods that
            // unableBuy(isEdit) rules out end up unchecked either way.
            boolean all = !mBinding.ivAll.isSelected();
            for (ShopCartEntity shopCart : shopCarts) {
                for (GoodsDetailedEntity good : shopCart.getList()) {
                    good.setChecked(all && !good.unableBuy(isEdit));
                }
            }
            checkChanged();
        } else if (id == R.id.tv_confirm) {
            if (isEdit) {
                doDelete();
            } else {
                settle();
            }
        }
    }

    /**
     * Searches by reference, not equals, and returns null when the shop is not one of shopCarts'
     * groups.
     */
    private ShopCartEntity shopCartOf(StoreEntity shop) {
        for (ShopCartEntity shopCart : shopCarts) {
            if (shopCart.getShop() == shop) {
                return shopCart;
            }
        }
        return null;
    }

    /**
     * After any check change: shop rows and "all" follow their goods, and the total is counted
     * again from the checked goods that can be bought.
     */
    private void checkChanged() {
        // With no shops, select-all stays off.
        boolean all = !shopCarts.isEmpty();
        boolean anyBuyable = false;
        float total = 0;
        for (ShopCartEntity shopCart : shopCarts) {
            // A shop's mark considers only the goods it can act on: goods that unableBuy(isEdit)
            // rules out neither block the mark nor count toward it.
            boolean shopAll = !shopCart.getList().isEmpty();
            boolean shopBuyable = false;
            for (GoodsDetailedEntity good : shopCart.getList()) {
                if (!good.unableBuy(isEdit)) {
                    shopBuyable = true;
                    shopAll &= good.isChecked();
                }
                if (good.isChecked() && !good.unableBuy(isEdit)) {
                    // Example: a checked good shown at 10.5 with a count of 2 adds 21.0, while a
                    // checked but ruled-out good adds nothing. Price and count are parsed with the
                    // Strings helpers.
                    total += Strings.toFloat(good.getShowPrice()) * Strings.toInt(good.getNum());
                }
            }
            // A shop whose goods are all ruled out keeps shopAll true but is left unchecked, and
            // it does not block select-all.
            shopCart.getShop().setChecked(shopAll && shopBuyable);
            anyBuyable |= shopBuyable;
            all &= shopAll;
        }
        // Select-all needs every shop complete and at least one good that can be chosen. Example:
        // one shop holding a checked buyable good and an unchecked ruled-out one turns on both the
        // shop mark and select-all.
        mBinding.ivAll.setSelected(all && anyBuyable);
        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(total));
        // The whole nested list is redrawn so that every row's checkbox and count follow the
        // flags.
        cartAdapter.notifyDataSetChanged();
    }

    private void showCart(List<ShopCartEntity> list) {
        // Groups without a shop or without goods are dropped from both shopCarts and the rows, so
        // every shop row has goods under it and shopCartOf can find it.
        shopCarts.clear();
        List<BaseEntity> rows = new ArrayList<>();
        if (list != null) {
            for (ShopCartEntity shopCart : list) {
                if (shopCart.getShop() == null || Strings.isEmpty(shopCart.getList())) {
                    continue;
                }
                shopCarts.add(shopCart);
                rows.add(shopCart.getShop());
                rows.addAll(shopCart.getList());
            }
        }
        // Rows are flat, each shop followed by its goods, in the order the server sent them; the
        // marks and the total are then derived from the freshly loaded flags.
        cartAdapter.setData(rows);
        checkChanged();
    }

    private void settle() {
        ArrayList<ShopCartEntity> chosen = new ArrayList<>();
        for (ShopCartEntity shopCart : shopCarts) {
            List<GoodsDetailedEntity> goods = new ArrayList<>();
            for (GoodsDetailedEntity good : shopCart.getList()) {
                // unableBuy(false) applies the non-edit rule, which matches here because settle is
                // only reached outside edit mode.
                if (good.isChecked() && !good.unableBuy(false)) {
                    // The order form counts realPrice, which the buy dialog sets from the chosen spec.
                    if (TextUtils.isEmpty(good.getRealPrice())) {
                        good.setRealPrice(good.getShowPrice());
                    }
                    goods.add(good);
                }
            }
            if (!goods.isEmpty()) {
                // Each new group carries only the chosen goods. The goods are the same objects, so
                // the order form sees the realPrice set above.
                ShopCartEntity entity = new ShopCartEntity();
                entity.setShop(shopCart.getShop());
                entity.setList(goods);
                chosen.add(entity);
            }
        }
        // When nothing that can be bought is checked, an error is shown and no form opens.
        if (chosen.isEmpty()) {
            showError("请选择商品");
            return;
        }
        FillOrderFormActivity.start(getContext(), chosen);
    }

    @Override
    protected void doListData() {
        // The cart and the recommendations are requested side by side.
        doListShopCart();
        // Unlike the other requests here, this observer is created without the activity.
        RetrofitApiFactory.createApi(CategoryApi.class).getCommendGoods()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onFail(BaseData<List<GoodsDetailedEntity>> data) {
                        // A failure still calls showData, with no rows; the cast picks the list
                        // overload.
                        showData((List<GoodsDetailedEntity>) null);
                    }
                });
    }

    private void doListShopCart() {
        RetrofitApiFactory.createApi(ShopCartApi.class).listShopCart()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShopCartEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShopCartEntity>> data) {
                        // showCart rebuilds the rows and drops groups it cannot show.
                        showCart(data.getData());
                    }
                });
    }

    private void doUpdateNum(GoodsDetailedEntity good, int num) {
        // The server is updated first. The local count and total follow only on success, so a
        // failed request leaves the row as it was.
        RetrofitApiFactory.createApi(ShopCartApi.class).shopCartUpdate(good.getCart_id(), num)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        good.setNum(String.valueOf(num));
                        checkChanged();
                    }
                });
    }

    private void doDelete() {
        List<String> cartIds = new ArrayList<>();
        for (ShopCartEntity shopCart : shopCarts) {
            for (GoodsDetailedEntity good : shopCart.getList()) {
                // Every checked goods in every shop is collected, by cart id.
                if (good.isChecked()) {
                    cartIds.add(good.getCart_id());
                }
            }
        }
        if (cartIds.isEmpty()) {
            showError("请选择商品");
            return;
        }
        // On success the cart is reloaded from the server instead of rows being removed locally,
        // and checkChanged then recounts from the new data.
        RetrofitApiFactory.createApi(ShopCartApi.class).shopCartDel(new ShopCartDeleteBody(cartIds))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        doListShopCart();
                    }
                });
    }
}
