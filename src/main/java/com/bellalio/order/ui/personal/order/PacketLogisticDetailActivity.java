/*
 * Shows an order's logistics with one swipeable tab per parcel, or hands off to the single-track
 * screen when there are no parcels. The order number arrives as the "OrderNo" intent extra and is
 * read in initData. The parcel list is then fetched, and each parcel becomes a
 * PacketLogisticDetailFragment page. Those pages sit in the view pager and are linked to the
 * sliding tab strip. The request is tied to the activity lifecycle and is disposed when the
 * activity reaches DESTROY.
 */
package com.bellalio.order.ui.personal.order;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderActivityTabViewpagerBinding;
import com.bellalio.order.entity.order.PacketItemEntity;

import java.util.ArrayList;
import java.util.List;

public class PacketLogisticDetailActivity extends BaseSkinActivity<OrderActivityTabViewpagerBinding> {
  private String order_no;

  @Override protected int getContentView() {
    return R.layout.order_activity_tab_viewpager;
  }

  @Override protected void initUI() {
    getTvTitle().setText("物流信息");
  }

  @Override protected void initData() {
    order_no = getIntent().getStringExtra("OrderNo");
    // A missing or empty order number toasts and finishes, and the return keeps the request from
    // being sent with no key.
    if (TextUtils.isEmpty(order_no)) {
      ToastUtils.showShort("未找到该订单");
      finish();
      return;
    }
    getPacketList(order_no);
  }

  /**
   * Shows a progress indicator, then loads the parcels through OrderApi on the schedulers from
   * RxSchedulers. FastObserver receives this activity and delivers only the success result here.
   */
  private void getPacketList(String order_no) {
    showProgress("");
    RetrofitApiFactory.createApi(OrderApi.class)
        .getPacketList(order_no)
        .compose(RxSchedulers.compose())
        .compose(bindUntilEvent(ActivityEvent.DESTROY))
        .subscribe(new FastObserver<BaseData<List<PacketItemEntity>>>(this) {
          @Override public void onSuccess(BaseData<List<PacketItemEntity>> data) {
            // A null or empty list opens the single logistics track instead.
            if (data.getData() != null && data.getData().size() > 0) {
              // With exactly one parcel the tab strip is hidden and only its page is shown. Two or
              // more parcels keep the tabs visible.
              mBinding.tlGroup.setVisibility(data.getData().size() == 1 ? View.GONE : View.VISIBLE);
              ArrayList<Fragment> fragmentList = new ArrayList<>();
              List<String> packetNames = new ArrayList<>();
              for (PacketItemEntity packetItemEntity : data.getData()) {
                fragmentList.add(PacketLogisticDetailFragment.newInstance(packetItemEntity));
                // Tab titles use a one-based count, so the first parcel is labelled 包裹1 and the
                // second 包裹2.
                packetNames.add("包裹" + (data.getData().indexOf(packetItemEntity) + 1));
              }
              // Keeps up to three pages on each side of the current one alive, so with four or
              // fewer parcels no page's view is torn down while swiping.
              mBinding.vpGroup.setOffscreenPageLimit(3);
              mBinding.vpGroup.setAdapter(
                  new SlidingTextTabLayout.InnerPagerAdapter(getSupportFragmentManager(), fragmentList,
                      packetNames.toArray(new String[packetNames.size()])));
              // The adapter must be set before the tab strip is bound, because the strip reads its
              // page titles from the pager.
              mBinding.tlGroup.setViewPager(mBinding.vpGroup);
              mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override public void onPageScrollStateChanged(int state) {

                }

                @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override public void onPageSelected(int position) {
                  // Forces the newly selected page to re-measure. A fragment whose view has not
                  // been created yet returns null and is skipped.
                  View view = fragmentList.get(position).getView();
                  if (null != view) {
                    view.requestLayout();
                  }
                }
              });
            } else {
              // No parcels: the order's single logistics track.
              JumpUtil.overlay(getContext(), LogisticTrackActivity.class, "OrderNo", order_no);
              // Finishing removes this empty screen, so Back from the track screen does not land
              // on it.
              finish();
            }
          }
        });
  }
}
