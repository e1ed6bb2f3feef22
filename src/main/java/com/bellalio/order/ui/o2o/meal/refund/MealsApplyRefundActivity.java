/*
 * Lets the user request a refund for meal voucher codes, or edit the reason and remark of an
 * existing refund. initUI chooses the mode from the intent extras and builds two lists: checkable
 * codes and single-choice reasons. In apply mode, toggling a code recomputes the balance/cash
 * split through resetRefundContent. A click on the apply button collects the checked code ids and
 * the reason, validates them, then calls the apply or the update endpoint. On success it closes
 * the related detail screen and opens the success screen.
 */
package com.bellalio.order.ui.o2o.meal.refund;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.order.R;
import com.bellalio.order.api.O2OApi;
import com.bellalio.order.databinding.OrderActivityMealsApplyRefundBinding;
import com.bellalio.order.databinding.OrderItemMealsRefundCodeBinding;
import com.bellalio.order.databinding.OrderItemMealsRefundReasonBinding;
import com.bellalio.order.entity.o2o.CustomReasonEntity;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;
import com.bellalio.order.entity.refund.RefundItem;
import com.bellalio.order.ui.personal.refund.RefundApplySuccessActivity;
import com.bellalio.order.ui.personal.refund.RefundDetailedActivity;

import java.util.ArrayList;
import java.util.List;

public class MealsApplyRefundActivity extends BaseActivity<OrderActivityMealsApplyRefundBinding> {

    private MealOrderDetailEntity mealOrderDetailEntity;
    /**
     * The stored refund being edited. It is non-null exactly when isUpdate is true.
     */
    private RefundItem refundItem;
    private boolean isUpdate;
    /**
     * Upper bound for the balance part of a refund: the sum of balance discounts over every
     * eligible code. It is set once in initUI and stays 0 in update mode.
     */
    private float balanceTotal;
    private List<MealOrderDetailEntity.KqSkusBean> codeList;
    /**
     * The balance and cash split from the last resetRefundContent run. Their sum is the amount
     * that hasRefundPrice checks and that the apply request sends.
     */
    private float balance;
    private float cash;
    private List<CustomReasonEntity> refundReasons;
    /**
     * Reused list that getSkusList clears and refills with the ids of the checked codes on each
     * click.
     */
    private List<String> skus;
    /**
     * In update mode this holds the stored reason until doListReason pre-selects it. After any
     * click it holds the currently chosen reason, or "" if none is chosen.
     */
    private String reason;
    private BaseRViewAdapter<MealOrderDetailEntity.KqSkusBean, BaseViewHolder> codeAdapter;
    private BaseRViewAdapter<CustomReasonEntity, BaseViewHolder> reasonAdapter;

    public MealsApplyRefundActivity() {
        codeList = new ArrayList<>();
        refundReasons = new ArrayList<>();
        skus = new ArrayList<>();
    }

    @Override
    protected int getContentView() {
        return R.layout.order_activity_meals_apply_refund;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请退款");
        refundItem = (RefundItem) getIntent().getSerializableExtra("meal_refund_detail");
        mealOrderDetailEntity = (MealOrderDetailEntity) getIntent().getSerializableExtra("meal_order_detail");
        // At least one of the two extras is required. The return stops setup before the adapters
        // exist.
        if (mealOrderDetailEntity == null && refundItem == null) {
            ToastUtils.showShort("未获取到券码信息，请重试");
            finish();
            return;
        }
        // A passed refund item selects update mode even when an order detail is passed as well.
        isUpdate = (refundItem != null);
        reasonAdapter = new BaseRViewAdapter<CustomReasonEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_meals_refund_reason;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding viewDataBinding) {
                return new BaseViewHolder(viewDataBinding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Single choice: every reason is unchecked, then the clicked row is
                        // checked and the whole list is redrawn.
                        resetReasons();
                        refundReasons.get(position).setChecked(true);
                        notifyDataSetChanged();
                    }

                    @Override
                    public OrderItemMealsRefundReasonBinding getBinding() {
                        return (OrderItemMealsRefundReasonBinding) super.getBinding();
                    }
                };
            }
        };
        mBinding.rvReason.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvReason.setAdapter(reasonAdapter);

        codeAdapter = new BaseRViewAdapter<MealOrderDetailEntity.KqSkusBean, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_meals_refund_code;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding viewDataBinding) {
                return new BaseViewHolder(viewDataBinding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        getBinding().setIsUpdate(isUpdate);
                        getBinding().cbCode.setOnCheckedChangeListener((compoundButton, isCheck) -> {
                            // Stores the check state on the bean itself, so getSkusList and the
                            // amount calculation see it, then recomputes the displayed amounts.
                            getItem(position).setChecked(isCheck);
                            resetRefundContent();
                        });
                    }

                    @Override
                    public OrderItemMealsRefundCodeBinding getBinding() {
                        return (OrderItemMealsRefundCodeBinding) super.getBinding();
                    }

                };
            }
        };

        mBinding.rvCode.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvCode.setAdapter(codeAdapter);
        if (isUpdate) {
            // In update mode the only row is built from the stored exchange code. The amount shown
            // is the stored refund price, not one derived from codes. Its check box is hidden, so it
            // counts as chosen.
            MealOrderDetailEntity.KqSkusBean bean = new MealOrderDetailEntity.KqSkusBean();
            bean.setExchange_code(refundItem.getExchange_code());
            bean.setChecked(true);
            codeList.add(bean);
            reason = refundItem.getReason();
            mBinding.setAmount(Strings.toFloat(refundItem.getRefund_price()));
            mBinding.etRemark.setText(refundItem.getRemark());
        } else {
            // Lists only codes that are not exchanged, not expired, and whose parsed refund status
            // is neither 1 nor 2.
            for (MealOrderDetailEntity.KqSkusBean kqSkusBean : mealOrderDetailEntity.getKqSkus()) {
                if (kqSkusBean.getIs_exchange() == 0 && kqSkusBean.getIs_expire() == 0
                        && Strings.toInt(kqSkusBean.getRefund_status()) != 1
                        && Strings.toInt(kqSkusBean.getRefund_status()) != 2) {
                    codeList.add(kqSkusBean);
                }
            }
            // The balance discount of all eligible codes, or 0 when no code is eligible.
            for (MealOrderDetailEntity.KqSkusBean entity : codeList) {
                balanceTotal += Strings.toFloat(entity.getBalance_discount());
            }
            // First calculation, using whatever checked flags the codes already carry from the
            // order detail.
            resetRefundContent();
        }
        codeAdapter.setData(codeList);
        doListReason();
    }

    private void resetReasons() {
        for (CustomReasonEntity entity : refundReasons) {
            entity.setChecked(false);
        }
    }

    /**
     * Returns the text of the first checked reason, or "" when none is checked. doClick treats ""
     * as "no reason chosen".
     */
    private String getCheckedReason() {
        for (CustomReasonEntity entity : refundReasons) {
            if (entity.isChecked()) {
                return entity.getReason();
            }
        }
        return "";
    }

    /**
     * Collects ids from the adapter's items, which are the same beans as codeList, in list order.
     */
    private List<String> getSkusList() {
        skus.clear();
        for (MealOrderDetailEntity.KqSkusBean kqSkusBean : codeAdapter.getItems()) {
            if (kqSkusBean.isChecked()) {
                skus.add(kqSkusBean.getId());
            }
        }
        return skus;
    }

    /**
     * 重新计算选中券码的退款金额：合计超过余额抵扣总额时，余额部分以总额为上限，其余计为现金
     */
    private void resetRefundContent() {
        // These locals shadow the fields of the same name. Only the this.balance and this.cash
        // results are kept.
        float balance = 0;
        float cash = 0;
        for (MealOrderDetailEntity.KqSkusBean entity : codeList) {
            if (entity.isChecked()) {
                balance += Strings.toFloat(entity.getBalance_discount());
                cash += Strings.toFloat(entity.getSku_pay_amount());
            }
        }
        // Example: two eligible codes, each with balance discount 5 and pay amount 10, give
        // balanceTotal 10. Checking one gives 5 + 10 = 15 > 10, so balance becomes 10 and cash 5.
        // Checking none gives 0 and 0. In every branch the amount stays the plain sum of the
        // checked codes.
        if (balanceTotal < balance + cash) {
            this.balance = balanceTotal;
            this.cash = balance + cash - balanceTotal;
        } else {
            this.balance = balance;
            this.cash = cash;
        }
        mBinding.setBalance(this.balance);
        mBinding.setCash(this.cash);
        mBinding.setAmount(this.balance + this.cash);
    }

    @Override
    protected void initData() {
    }

    private void doListReason() {
        refundReasons.clear();
        refundReasons.add(new CustomReasonEntity("买错了/买多了/不想要了"));
        refundReasons.add(new CustomReasonEntity(false, "未看清使用规则，使用时发现限制多"));
        refundReasons.add(new CustomReasonEntity(false, "去过了，不太满意"));
        refundReasons.add(new CustomReasonEntity(false, "店内不接待/不支持用券"));
        refundReasons.add(new CustomReasonEntity(false, "其他原因"));

        // Only update mode has set reason before this runs, so in apply mode this loop leaves the
        // checked flags as constructed.
        for (CustomReasonEntity item : refundReasons) {
            if (TextUtils.equals(item.getReason(), reason)) {
                item.setChecked(true);
            }
        }
        reasonAdapter.setData(refundReasons);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // skus and reason are refreshed before the view id is checked, so these fields always
        // reflect the latest selection.
        skus = getSkusList();
        reason = getCheckedReason();
        if (view.getId() == R.id.tv_apply) {
            // Checks run in order: at least one code, then a positive amount, then a reason. Only
            // the first failing check shows its message.
            if (skus.size() == 0) {
                ToastUtils.showShort("请选择需要退款的券码");
            } else {
                if (!hasRefundPrice()) {
                    ToastUtils.showShort("退款额度需要大于零");
                } else if (TextUtils.isEmpty(reason)) {
                    ToastUtils.showShort("请选择退款原因");
                } else {
                    if (isUpdate) {
                        doMealRefundUpdate();
                    } else {
                        doMealRefundApply();
                    }
                }
            }
        }
    }

    /**
     * Update mode checks the stored refund price. Apply mode checks the split from the last
     * resetRefundContent.
     */
    private boolean hasRefundPrice() {
        if (isUpdate) {
            return Strings.toFloat(refundItem.getRefund_price()) > 0;
        }
        return balance + cash > 0;
    }

    /**
     * 申请退款
     */
    private void doMealRefundApply() {
        showProgress("");
        // Sends the checked code ids, balance + cash as a string, the chosen reason and the remark
        // text.
        RetrofitApiFactory.createApi(O2OApi.class).
                getMealRefundApply(skus, String.valueOf(balance + cash), reason, mBinding.etRemark.getText().toString())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Closes any open RefundDetailedActivity before opening the success screen
                        // and finishing this one.
                        MApplication.getInstance().appManager.finishActivity(RefundDetailedActivity.class);
                        JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class, "refundTip", getString(R.string.order_refund_apply_success));
                        finish();
                    }
                });
    }

    /**
     * 修改退款
     */
    private void doMealRefundUpdate() {
        showProgress("");
        // Only the reason and remark come from this screen. The refund number and refund price are
        // sent back exactly as stored.
        RetrofitApiFactory.createApi(O2OApi.class).
                updateRefund(refundItem.getRefund_no(), reason, mBinding.etRemark.getText().toString(), refundItem.getRefund_price(), 0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Closes the meal refund detail screen, which launches this one in update
                        // mode, before showing the success screen.
                        MApplication.getInstance().appManager.finishActivity(MealsRefundDetailedActivity.class);
                        JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class, "refundTip", getString(R.string.order_refund_apply_success));
                        finish();
                    }
                });
    }

}
