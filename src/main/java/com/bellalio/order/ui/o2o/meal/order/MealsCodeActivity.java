/*
 * Lists the redeemable codes of a meal order for display, one row per entry in the order's KqSkus.
 * The order arrives as a Serializable extra under "meal_order_detail", which
 * MealOrderDetailActivity writes. When that extra is missing, the screen shows a retry toast and
 * closes before any view setup. Otherwise it fills the adapter with the codes and binds the whole
 * order to the layout.
 */
package com.bellalio.order.ui.o2o.meal.order;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.order.R;
import com.bellalio.order.databinding.OrderActivityMealsCodeBinding;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;

public class MealsCodeActivity extends BaseActivity<OrderActivityMealsCodeBinding> {

    /**
     * Read from the intent in initData and only used there; it is null only when the extra was
     * absent.
     */
    private MealOrderDetailEntity mealOrderDetailEntity;

    private RecyclerView rvCode;
    private BaseRViewAdapter<MealOrderDetailEntity.KqSkusBean, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.order_activity_meals_code;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("券码");
    }

    @Override
    protected void initData() {
        mealOrderDetailEntity = (MealOrderDetailEntity) getIntent().getSerializableExtra("meal_order_detail");
        if(mealOrderDetailEntity == null){
            ToastUtils.showShort("未获取到券码信息，请重试");
            finish();
            // The return stops setup after finish(), so the list and bindings below are never
            // touched without an order.
            return;
        }

        rvCode = mBinding.rvCode;
        rvCode.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseRViewAdapter<MealOrderDetailEntity.KqSkusBean, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_meals_code_qr;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }
                };
            }
        };
        rvCode.setAdapter(adapter);
        adapter.setData(mealOrderDetailEntity.getKqSkus());
        // Binding the order after the adapter is filled lets the layout show order-level fields
        // alongside the code rows.
        mBinding.setItem(mealOrderDetailEntity);
    }
}
