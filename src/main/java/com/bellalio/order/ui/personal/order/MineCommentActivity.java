package com.bellalio.order.ui.personal.order;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.event.OrderUpdateEvent;
import com.bellalio.order.R;
import com.bellalio.order.api.O2OApi;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderActivityMineCommentBinding;
import com.bellalio.order.databinding.OrderItemMineCommentBinding;
import com.bellalio.order.entity.comment.CommentItemEntity;
import com.bellalio.order.entity.comment.MuchCommentEntity;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 发表评价: one row per goods of the order ("OrderNo"), each with five stars and a text; a meal
 * order ("is_meal_comment") has one row. Every row needs a text before the comment is sent.
 */
public class MineCommentActivity extends BaseSkinActivity<OrderActivityMineCommentBinding> {
    private static final int STARS = 5;
    private String orderNo;
    private final List<CommentItemEntity> comments = new ArrayList<>();
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.order_activity_mine_comment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.order_comment_title);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoods.setAdapter(adapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_mine_comment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderSkusEntity>(binding) {
                    @Override
                    public OrderItemMineCommentBinding getBinding() {
                        return (OrderItemMineCommentBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(OrderSkusEntity item) {
                        super.bindData(item);
                        CommentItemEntity comment = comments.get(position);
                        getBinding().rbStarServer.setStar(comment.getStars(), false);
                        getBinding().etContent.setHint(R.string.order_comment_hint);
                        getBinding().etContent.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                comment.setComment(s.toString().trim());
                            }
                        });
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        orderNo = String.valueOf(getIntent().getSerializableExtra("OrderNo"));
        if (getIntent().getBooleanExtra("is_meal_comment", false)) {
            RetrofitApiFactory.createApi(O2OApi.class).doMealOrderDetail(orderNo)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<MealOrderDetailEntity>>(this) {
                        @Override
                        public void onSuccess(BaseData<MealOrderDetailEntity> data) {
                            OrderSkusEntity meal = new OrderSkusEntity();
                            meal.setImg_url(data.getData().getImgUrlMeal());
                            meal.setTitle(data.getData().getTitleMeal());
                            showGoods(Collections.singletonList(meal));
                        }
                    });
        } else {
            RetrofitApiFactory.createApi(OrderApi.class).getOrderDetailed(null, orderNo)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                        @Override
                        public void onSuccess(BaseData<OrderDetailsEntity> data) {
                            showGoods(data.getData().getSkus());
                        }
                    });
        }
    }

    private void showGoods(List<OrderSkusEntity> goods) {
        comments.clear();
        for (OrderSkusEntity sku : goods) {
            CommentItemEntity comment = new CommentItemEntity(sku.getId());
            comment.setStars(STARS);
            comments.add(comment);
        }
        adapter.setData(goods);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    private void submit() {
        if (comments.isEmpty()) {
            return;
        }
        for (CommentItemEntity comment : comments) {
            if (comment.getComment() == null || comment.getComment().isEmpty()) {
                ToastUtils.showShort(R.string.order_comment_hint);
                return;
            }
        }
        MuchCommentEntity body = new MuchCommentEntity();
        body.setOrder_no(orderNo);
        body.setComments(comments);
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).submitComment(body)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.order_operation_success);
                        EventBus.getDefault().post(new OrderUpdateEvent());
                        finish();
                    }
                });
    }
}
