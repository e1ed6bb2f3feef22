/*
 * Shows an order's logistics track. doListData loads the LogisticEntity for the OrderNo extra.
 * showData puts its info list into the adapter and binds the whole entity to the header layout.
 * Load-more is off, so one request fills the list and pull-to-refresh repeats it. Each row splits
 * its timestamp into a date and a time and draws the first and last rows of the timeline
 * differently; the copy button puts the shown tracking number on the clipboard.
 */
package com.bellalio.order.ui.personal.order;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderActivityLogisticTrackBinding;
import com.bellalio.order.databinding.OrderItemLogisticTrackBinding;
import com.bellalio.order.entity.order.LogisticEntity;

/**
 * 订单物流轨迹
 */
public class LogisticTrackActivity extends BaseSkinXRecyclerActivity<OrderActivityLogisticTrackBinding, LogisticEntity.ListBean> {


    @Override
    protected int getContentView() {
        return R.layout.order_activity_logistic_track;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.order_logistics_detail));

        xRecyclerView = mBinding.xrvData;
        // The request takes no page, so paging is turned off and only refresh calls doListData.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<LogisticEntity.ListBean, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int position) {
                return R.layout.order_item_logistic_track;
            }

            @Override
            public com.bellalio.baselibrary.ui.BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LogisticEntity.ListBean>(binding) {
                    @Override
                    public void bindData(LogisticEntity.ListBean item) {
                        OrderItemLogisticTrackBinding binding = getBinding();
                        // The time string is parsed with the pattern yyyy-MM-dd HH:mm:ss, then
                        // formatted twice: MM-dd for the date column and HH:mm for the time
                        // column.
                        binding.tvLogisticsDate.setText(DateUtil.formatDateTime(DateUtil.strToDate(item.getTime(), "yyyy-MM-dd HH:mm:ss"), "MM-dd"));
                        binding.tvLogisticsTime.setText(DateUtil.formatDateTime(DateUtil.strToDate(item.getTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
                        // The last row ends the timeline: it shows the bottom cap and hides the
                        // connecting line, while every other row shows the line. With a single
                        // row, both the first-row and last-row settings apply.
                        if (position == (getItemCount() - 1)) {
                            binding.viewBottom.setVisibility(View.VISIBLE);
                            binding.viewLine.setVisibility(View.GONE);
                        } else {
                            binding.viewBottom.setVisibility(View.GONE);
                            binding.viewLine.setVisibility(View.VISIBLE);
                        }

                        // Only the first row gets the top cap and the theme-colored dot; the
                        // others get the second dot drawable. Both branches set every view,
                        // because recycled rows keep their old visibility.
                        if (position == 0) {
                            binding.viewTop.setVisibility(View.VISIBLE);
                            binding.ivIcon.setImageResource(R.drawable.order_oval_40dp_theme_color);
                        } else {
                            binding.viewTop.setVisibility(View.GONE);
                            binding.ivIcon.setImageResource(R.drawable.order_oval_40dp_cad5de);
                        }

                        // The base bind still receives the item after the timeline views are set.
                        super.bindData(item);
                    }

                    @Override
                    public OrderItemLogisticTrackBinding getBinding() {
                        return (OrderItemLogisticTrackBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_copy) {
            // Copies the text currently shown in tvLogisticsNo.
            KeyboardUtils.putTextIntoClip(this, mBinding.tvLogisticsNo.getText().toString());
        }
    }

    /**
     * Replaces the list only when info is present, but always sets the header binding, even to
     * null. executePendingBindings applies it at once rather than on the next frame.
     */
    public void showData(LogisticEntity logisticEntity) {
        if (logisticEntity != null && logisticEntity.getInfo() != null) {
            adapter.setData(logisticEntity.getInfo());
        }
        mBinding.setItem(logisticEntity);
        mBinding.executePendingBindings();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getLogistic(getIntent().getStringExtra("OrderNo"))
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LogisticEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LogisticEntity> data) {
                        if (dataExist(data)) {
                            showData(data.getData());
                        }
                    }
                });
    }
}
