/*
 * Shows one parcel: a header with the parcel's details, a horizontal row of its goods, and below
 * it a vertical timeline of tracking events. The parcel arrives serialized under "packet_item"
 * from newInstance and is read back in initUI. initUI builds the header and both adapters and sets
 * xRecyclerView. initData then refreshes the list only if the parcel was found. doListData fetches
 * the tracking events by logistics number and company key and passes them to showData.
 */
package com.bellalio.order.ui.personal.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderItemPacketLogisticTrackBinding;
import com.bellalio.order.databinding.OrderTopPacketLogisticDetailBinding;
import com.bellalio.order.entity.order.ExpressEntity;
import com.bellalio.order.entity.order.PacketItemEntity;

public class PacketLogisticDetailFragment
    extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, ExpressEntity.InfoBean> {
  private OrderTopPacketLogisticDetailBinding topBinding;
  private PacketItemEntity packetItemEntity;
  private MyRecyclerView rvGood;
  private BaseRViewAdapter<PacketItemEntity.ItemsBean, BaseViewHolder> goodAdapter;

  /**
   * The parcel must be serializable, because it travels in the fragment arguments rather than a
   * field. This lets it survive fragment recreation.
   */
  public static PacketLogisticDetailFragment newInstance(PacketItemEntity packetItemEntity) {
    PacketLogisticDetailFragment fragment = new PacketLogisticDetailFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable("packet_item", packetItemEntity);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected int getContentView() {
    return R.layout.business_fragment_xrecyclerview;
  }

  @Override protected void initUI() {
    if (getArguments() == null) throw new AssertionError();
    packetItemEntity = (PacketItemEntity) getArguments().getSerializable("packet_item");
    // Without a parcel the method returns before xRecyclerView and adapter are set. initData
    // checks the same null, so it never calls refresh on an unset view.
    if (null == packetItemEntity) {
      ToastUtils.showShort("订单物流未生成,请稍后重试");
      return;
    }
    // Inflated against rlContent for layout params but not attached to it. The root is added to
    // the list as a header further down.
    topBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
        R.layout.order_top_packet_logistic_detail, mBinding.rlContent, false);
    topBinding.tvCopy.setOnClickListener(
        view -> KeyboardUtils.putTextIntoClip(getContext(), packetItemEntity.getLogistics_no()));
    topBinding.setItem(packetItemEntity);

    rvGood = topBinding.rvGood;
    // Goods scroll horizontally inside the header, separate from the vertical tracking list.
    rvGood.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    rvGood.setAdapter(goodAdapter = new BaseRViewAdapter<PacketItemEntity.ItemsBean, BaseViewHolder>(getActivity()) {
      @Override public int layoutResId(int viewType) {
        return R.layout.order_item_packet_good;
      }

      @Override public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder(binding) {
          @Override public void bindData(Object item) {
            super.bindData(item);
          }
        };
      }
    });
    goodAdapter.setData(packetItemEntity.getItems());

    xRecyclerView = mBinding.xrvData;
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    xRecyclerView.setLayoutManager(layoutManager);
    xRecyclerView.setLoadingListener(this);
    xRecyclerView.addHeaderView(topBinding.getRoot());
    // The second constructor argument passes the order_item_logistic_empty layout. Each real row
    // uses the track layout returned by layoutResId.
    adapter = new BaseRViewAdapter<ExpressEntity.InfoBean, BaseViewHolder>(getContext(),
        R.layout.order_item_logistic_empty) {

      @Override public int layoutResId(int position) {
        return R.layout.order_item_packet_logistic_track;
      }

      @Override public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<ExpressEntity.InfoBean>(binding) {

          @Override public void bindData(ExpressEntity.InfoBean item) {
            OrderItemPacketLogisticTrackBinding binding = getBinding();
            // item.getTime() is parsed with the pattern yyyy-MM-dd HH:mm:ss, then shown twice:
            // once as month-day in the date view and once as hour-minute in the time view.
            binding.tvLogisticsDate.setText(DateUtil.formatDateTime(
                DateUtil.strToDate(item.getTime(), "yyyy-MM-dd HH:mm:ss"), "MM-dd"));
            binding.tvLogisticsTime.setText(DateUtil.formatDateTime(
                DateUtil.strToDate(item.getTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
            // The last row shows the bottom cap and hides the connecting line, so the timeline
            // ends at it. Every other row keeps the line.
            if (position == getItemCount() - 1) {
              binding.viewBottom.setVisibility(View.VISIBLE);
              binding.viewLine.setVisibility(View.GONE);
            } else {
              binding.viewBottom.setVisibility(View.GONE);
              binding.viewLine.setVisibility(View.VISIBLE);
            }
            // Only the first row shows the top cap and the theme-coloured dot. Later rows get the
            // other dot drawable. With a single event, both the first-row and last-row settings
            // apply.
            if (position == 0) {
              binding.viewTop.setVisibility(View.VISIBLE);
              binding.ivIcon.setImageResource(R.drawable.order_oval_40dp_theme_color);
            } else {
              binding.viewTop.setVisibility(View.GONE);
              binding.ivIcon.setImageResource(R.drawable.order_oval_40dp_cad5de);
            }
            // The base binding runs after the timeline views are adjusted.
            super.bindData(item);
          }

          @Override public OrderItemPacketLogisticTrackBinding getBinding() {
            return (OrderItemPacketLogisticTrackBinding) super.getBinding();
          }
        };
      }
    };
    xRecyclerView.setAdapter(adapter);
  }

  @Override protected void initData() {
    if (null != packetItemEntity) xRecyclerView.refresh();
  }

  /**
   * Needs packetItemEntity and its logistics company to be non-null. If the response has no data,
   * showData is not called; if the info list is null, the count passed is 0.
   */
  @Override protected void doListData() {
    RetrofitApiFactory.createApi(OrderApi.class)
        .getExpress(packetItemEntity.getLogistics_no(), packetItemEntity.getLogistics_company().getKey())
        .compose(RxSchedulers.compose())
        .compose(bindUntilEvent(FragmentEvent.DESTROY))
        .subscribe(new FastObserver<BaseData<ExpressEntity>>(this) {
          @Override public void onSuccess(BaseData<ExpressEntity> data) {
            if (data.getData() != null) {
              showData(data.getData().getInfo(), null == data.getData().getInfo() ? 0 : data.getData().getInfo().size());
            }
          }
        });
  }
}
