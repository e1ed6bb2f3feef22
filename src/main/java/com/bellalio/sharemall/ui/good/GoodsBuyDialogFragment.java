/*
 * Lets the user pick one value per spec row and a quantity, then add to cart or open the order
 * form. setGoodsEntity must be called before the view is built, because initUI reads goodsEntity
 * and builds choice from it. initData loads the sku list, then loads the spec rows whether that
 * first call completes or fails. Every change of a chosen value or of the quantity goes through
 * showChoice, which matches chosenValues against skus and writes the matching sku's code, price
 * and stock into choice. checkChoice guards both actions. onStart either hides the dialog once
 * after setHideDialog(true) or resets the buttons for the current buyType.
 */
package com.bellalio.sharemall.ui.good;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseDialogFragment;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.ModelUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.ShopCartApi;
import com.bellalio.sharemall.api.StoreApi;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.good.SpecsEntity;
import com.bellalio.sharemall.entity.good.SpecsGroupEntity;
import com.bellalio.sharemall.entity.shopcar.ShopCartEntity;
import com.bellalio.sharemall.ui.good.order.FillOrderFormActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The buy dialog of a goods item: one row of values per spec (StoreApi item/sku-map), the sku the
 * chosen values make (item/sku-index) with its price and stock, the quantity, and the action of
 * the buy type:
 * 0 add to cart; 1 buy now; 3 open a new group; 4 join the group team set on the goods; 8 buy a
 * bargain; 12 pay a presale deposit; 5 (normal goods), 7 (group goods), 9 (bargain) and the
 * presale spec row (12) only choose, with add to cart offered on normal goods.
 * Buying opens the order form with the goods, its chosen sku and quantity. The chosen spec is
 * written to the detail's spec row (setTvProperty).
 */
public class GoodsBuyDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGoodsBuyBinding> {

    /**
     * The goods as passed in. It is only read here, for buy limit, item code, shop and presale;
     * all edits go to choice.
     */
    private GoodsDetailedEntity goodsEntity;
    /**
     * The edited state bound to the layout. showChoice writes sku code, prices, stock and value
     * names into it, and the quantity buttons write num.
     */
    private GoodsDetailedEntity choice;
    /**
     * Optional spec row on the detail screen; when it is null, nothing outside the dialog is
     * updated.
     */
    private TextView tvProperty;
    /**
     * showButtons reads it in onStart, and tv_confirm reads it at click time.
     */
    private int buyType;
    private boolean hideDialog;
    /**
     * Each sku's values are matched by position against chosenValues, so they must be in the same
     * order as the spec rows. The list stays empty if the sku request fails or returns null data.
     */
    private List<SpecsGroupEntity> skus = new ArrayList<>();
    /**
     * One slot per spec row, null where nothing is chosen. It starts with length 0, which
     * checkChoice treats as goods without specs.
     */
    private String[] chosenValues = new String[0];
    /**
     * The sku whose values equal chosenValues; it is null while any slot is unset or no sku
     * matches.
     */
    private SpecsGroupEntity chosenSku;
    private BaseRViewAdapter<SpecsEntity, BaseViewHolder> specsAdapter;

    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    public void setTvProperty(TextView tvProperty) {
        this.tvProperty = tvProperty;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    /**
     * Set when the screen below comes back into view (e.g. from the order form): the next start
     * hides the dialog instead of showing it.
     */
    public void setHideDialog(boolean hideDialog) {
        this.hideDialog = hideDialog;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_goods_buy;
    }

    @Override
    protected void initUI() {
        // The screens keep this one dialog and show it again by onStart, so it is only ever hidden,
        // never dismissed (back hides it too).
        setCancelable(false);
        // Both the down and up events of back are consumed, and the dialog hides only on up. One
        // press therefore hides the dialog once, and back never cancels it.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP) getDialog().hide();
            return true;
        });
        choice = ModelUtil.modelA2B(goodsEntity, GoodsDetailedEntity.class);
        // choice starts at num 1, the smallest value numInput ever returns.
        choice.setNum("1");
        mBinding.setItem(choice);
        // A buy limit of 0 or less means no limit and shows empty text; a limit of 3 fills the
        // limit format with 3.
        mBinding.tvLimit.setText(goodsEntity.getBuy_limit() > 0 ? getString(R.string.sharemall_format_buy_limit, goodsEntity.getBuy_limit()) : "");
        mBinding.rvNumber.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvNumber.setAdapter(specsAdapter = new BaseRViewAdapter<SpecsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_goods_buy_sku;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SpecsEntity>(binding) {
                    @Override
                    public void bindData(SpecsEntity item) {
                        super.bindData(item);
                        // The position is captured now because the tag click listener runs later,
                        // when this holder may be bound to another row.
                        int row = position;
                        LinearLayout root = (LinearLayout) getBinding().getRoot();
                        ((TextView) root.getChildAt(0)).setText(item.getName());
                        // Holders are reused, so the flow layout from an earlier bind is removed
                        // first. Each bind then leaves the title and one fresh value layout.
                        if (root.getChildCount() > 1) root.removeViewAt(1);
                        TagFlowLayout values = new TagFlowLayout(context, null);
                        // setPadding takes pixels, not dp.
                        values.setPadding(24, 0, 24, 24);
                        // Null values give an empty row instead of a null list in the tag adapter.
                        List<String> names = item.getValues() == null ? new ArrayList<>() : item.getValues();
                        values.setAdapter(new TagAdapter<String>(names) {
                            @Override
                            public View getView(FlowLayout parent, int index, String value) {
                                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.sharemall_item_goods_label, parent, false);
                                tv.setText(value);
                                // chosenValues[row] is null when nothing is chosen;
                                // TextUtils.equals then returns false for any non-null value.
                                boolean chosen = TextUtils.equals(value, chosenValues[row]);
                                tv.setTextColor(chosen ? Color.WHITE : 0xFF333333);
                                tv.setBackgroundColor(chosen ? 0xFFFF2C6F : 0xFFF5F5F5);
                                return tv;
                            }
                        });
                        values.setOnTagClickListener((view, index, parent) -> {
                            // Tapping the chosen value again clears it to null; any other value
                            // replaces it. For example, with row 0 holding "Red", tapping "Red"
                            // gives null and tapping "Blue" gives "Blue". The whole list is
                            // redrawn so the colors follow.
                            chosenValues[row] = TextUtils.equals(chosenValues[row], names.get(index)) ? null : names.get(index);
                            specsAdapter.notifyDataSetChanged();
                            showChoice();
                            return true;
                        });
                        root.addView(values, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        String itemCode = goodsEntity.getItem_code();
        RetrofitApiFactory.createApi(StoreApi.class)
                .listSpecsGroup(itemCode)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<SpecsGroupEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<SpecsGroupEntity>> data) {
                        // Null data keeps the current list, which is empty at first.
                        if (data.getData() != null) skus = data.getData();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Specs load only after the sku request ends, so the single-sku check in
                        // doListSpecs sees the final skus.
                        doListSpecs(itemCode);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        // A failed sku request still goes on to load the spec rows; skus then
                        // stays as it was.
                        doListSpecs(itemCode);
                    }
                });
    }

    private void doListSpecs(String itemCode) {
        RetrofitApiFactory.createApi(StoreApi.class)
                .listGoodsSpecs(itemCode)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<SpecsEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<SpecsEntity>> data) {
                        List<SpecsEntity> specs = data.getData() == null ? Collections.emptyList() : data.getData();
                        // Replacing the array drops any earlier choice; there is one slot per row.
                        chosenValues = new String[specs.size()];
                        // With a single sku its values are chosen at once.
                        if (skus.size() == 1 && skus.get(0).getValues() != null && skus.get(0).getValues().size() == specs.size()) {
                            // This runs only when the one sku has exactly one value per row.
                            // toArray then fills chosenValues itself because it is the right size.
                            // For example, sku values [Red, L] with two rows preselect both.
                            skus.get(0).getValues().toArray(chosenValues);
                        }
                        specsAdapter.setData(specs);
                        // Called after setData so a preselected sku's price and stock show without
                        // a tap.
                        showChoice();
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (hideDialog) {
            // The flag is used once: it is reset here, so the start after this one shows the
            // dialog again.
            hideDialog = false;
            if (getDialog() != null) getDialog().hide();
            return;
        }
        // Skipped while no binding exists yet.
        if (mBinding != null) showButtons();
    }

    /**
     * The choosing dialogs of normal goods offer both add to cart and buy now; every other type
     * has one button for its own action.
     */
    private void showButtons() {
        // Type 5 shows both buttons, type 0 shows only add to cart, and any other type shows only
        // confirm.
        mBinding.tvAddShopCart.setVisibility(buyType == 5 || buyType == 0 ? View.VISIBLE : View.GONE);
        mBinding.tvConfirm.setVisibility(buyType == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Finds the sku of the chosen values and shows its price and stock, and writes the choice to
     * the detail's spec row.
     */
    private void showChoice() {
        chosenSku = null;
        for (SpecsGroupEntity sku : skus) {
            // List equals compares element by element in order, so [Red, L] matches only a sku
            // listed as [Red, L]. A null slot matches no sku whose values are all non-null. The
            // loop does not break, so if two skus match, the last one wins.
            if (sku.getValues() != null && Arrays.asList(chosenValues).equals(sku.getValues())) {
                chosenSku = sku;
            }
        }
        // With no match, choice keeps the values of the last matched sku; only tvProperty is
        // cleared below.
        if (chosenSku != null) {
            choice.setSku_code(chosenSku.getSku_code());
            choice.setPrice(chosenSku.getPrice());
            choice.setRealPrice(chosenSku.getPrice());
            choice.setStock(chosenSku.getStock());
            choice.setValue_names(TextUtils.join(",", chosenValues));
        }
        mBinding.setItem(choice);
        mBinding.executePendingBindings();
        if (tvProperty != null) {
            // For example, values Red and L with quantity 2 give "Red L x2".
            tvProperty.setText(chosenSku == null ? "" : TextUtils.join(" ", chosenValues) + " x" + numInput());
        }
    }

    private int numInput() {
        // Whatever toInt returns for the text, the result is at least 1.
        return Math.max(1, Strings.toInt(mBinding.tvNum.getText().toString()));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.iv_cancel || id == R.id.view_bg) {
            getDialog().hide();
        } else if (id == R.id.tv_minus || id == R.id.tv_plus) {
            int num = numInput() + (id == R.id.tv_plus ? 1 : -1);
            // A limit of 0 or less means no cap. With limit 2, plus at quantity 2 is ignored, and
            // minus at quantity 1 is always ignored.
            int limit = goodsEntity.getBuy_limit() > 0 ? goodsEntity.getBuy_limit() : Integer.MAX_VALUE;
            if (num < 1 || num > limit) return;
            mBinding.tvNum.setText(String.valueOf(num));
            choice.setNum(String.valueOf(num));
            // Refreshes tvProperty so it shows the new count.
            showChoice();
        } else if (id == R.id.tv_add_shop_cart) {
            if (checkChoice()) doAddShopCart();
        } else if (id == R.id.tv_confirm) {
            if (!checkChoice()) return;
            if (buyType == 0) {
                doAddShopCart();
            } else {
                doBuy();
            }
        }
    }

    /**
     * A spec must be chosen when the goods has specs, and the quantity must be in stock.
     */
    private boolean checkChoice() {
        // The shown quantity is written to choice before the checks, so the cart call and the
        // order form send the same number.
        choice.setNum(String.valueOf(numInput()));
        // Spec rows exist but no sku matches: either a slot is unset or the combination is not a
        // sku.
        if (chosenValues.length > 0 && chosenSku == null) {
            ToastUtils.showShort(R.string.sharemall_choose_specs);
            return false;
        }
        // Empty stock skips this check. With stock "5", a quantity of 6 is refused.
        if (!TextUtils.isEmpty(choice.getStock()) && numInput() > Strings.toInt(choice.getStock())) {
            ToastUtils.showShort(R.string.sharemall_stock_not_enough);
            return false;
        }
        return true;
    }

    private void doAddShopCart() {
        showProgress("");
        RetrofitApiFactory.createApi(ShopCartApi.class)
                .addShopCart(choice.getItem_code(), choice.getSku_code(), choice.getNum())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.sharemall_add_cart_success);
                        // Hidden, not dismissed, so the same dialog can be shown again.
                        getDialog().hide();
                    }
                });
    }

    /**
     * The order form gets the goods as one shop's cart: the chosen sku and quantity, and for a
     * new group (3, 7) no team.
     */
    private void doBuy() {
        // goods comes from choice through modelA2B; the team id below is cleared on goods, not on
        // choice.
        GoodsDetailedEntity goods = ModelUtil.modelA2B(choice, GoodsDetailedEntity.class);
        if (buyType == 3 || buyType == 7) {
            goods.setTeam_id(null);
        }
        // The order form takes a list of shop carts, so the goods is wrapped as a one-shop cart
        // holding one goods.
        ShopCartEntity shopCart = new ShopCartEntity();
        shopCart.setShop(goodsEntity.getShop());
        List<GoodsDetailedEntity> list = new ArrayList<>();
        list.add(goods);
        shopCart.setList(list);
        ArrayList<ShopCartEntity> shopCarts = new ArrayList<>();
        shopCarts.add(shopCart);
        // Presale goods pass 12 to the form whatever buyType is; all other goods use the default
        // start.
        if (goodsEntity.isPreSale()) {
            FillOrderFormActivity.start(getContext(), shopCarts, 12);
        } else {
            FillOrderFormActivity.start(getContext(), shopCarts);
        }
    }
}
