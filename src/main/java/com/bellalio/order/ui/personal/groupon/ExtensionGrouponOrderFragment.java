/*
 * Shows a paged list of extension groupon entries filtered by an order state. When the first load
 * returns no rows, a grid of recommended goods is shown as the list footer. The recommended goods
 * are fetched once in initData into a separate adapter inside an inflated footer binding, while
 * xRecyclerView.refresh starts the list load that ends in doListData. Row clicks can delete an
 * entry after confirmation, fetch a share image, open the store or open a detail screen. A delete
 * posts an OrderUpdateEvent, and orderUpdate drops the matching row on an event with status -1, so
 * the fragment registers with EventBus in onCreate and unregisters in onDestroy.
 */
package com.bellalio.order.ui.personal.groupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.CustomFooterViewCallBack;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.TabEnum;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.ConfirmDialog;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.business.main.event.OrderUpdateEvent;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.order.R;
import com.bellalio.order.api.CategoryApi;
import com.bellalio.order.api.GrouponApi;
import com.bellalio.order.api.MineApi;
import com.bellalio.order.databinding.OrderItemOrderExtensionGroupBinding;
import com.bellalio.order.databinding.OrderItemOrderEmptyFooterBinding;
import com.bellalio.order.entity.ShareImgEntity;
import com.bellalio.order.entity.good.GoodsDetailedEntity;
import com.bellalio.order.entity.groupon.ExtensionGroupEntity;
import com.bellalio.order.ui.personal.CommendGoodAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExtensionGrouponOrderFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, ExtensionGroupEntity> {
    /**
     * Footer layout holding the recommended-goods grid; it is only put on screen when onComplete
     * installs it as the foot view.
     */
    private OrderItemOrderEmptyFooterBinding footerBinding;
    /**
     * Filled only by doListRecommendGoods; the list adapter and this one never share data.
     */
    private BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> footerAdapter;
    /**
     * XRecyclerView's own footer, saved so onComplete can switch back to it once the list has
     * items.
     */
    private View defaultFooterView;
    /**
     * Sent as the state filter in doListData; -1 sends no filter at all.
     */
    private int orderState;

    /**
     * Every callback forces the footer visible, so whichever footer is installed stays on screen
     * while loading, after loading and when there is no more data.
     */
    private CustomFooterViewCallBack viewCallBack = new CustomFooterViewCallBack() {

        @Override
        public void onLoadingMore(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadMoreComplete(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSetNoMore(View yourFooterView, boolean noMore) {
            yourFooterView.setVisibility(View.VISIBLE);
        }
    };

    /**
     * The state is stored under "order_state", and initData reads it back under the same key.
     */
    public static ExtensionGrouponOrderFragment newInstance(int state) {
        ExtensionGrouponOrderFragment fragment = new ExtensionGrouponOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration makes orderUpdate receive events; it must be paired with the unregister in
        // onDestroy, or the bus keeps a reference to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Inflated without attaching, so it stays out of the layout until setFootView is called
        // with its root.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.order_item_order_empty_footer, mBinding.rlContent, false);
        footerBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        footerBinding.rvGoods.setAdapter(footerAdapter = new CommendGoodAdapter(getContext()));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Read before any setFootView call, so it still holds the library's own footer.
        defaultFooterView = xRecyclerView.getDefaultFootView();
        xRecyclerView.setLoadingListener(this);
        // Must run after xRecyclerView is assigned, because the adapter constructor receives it.
        initAdapter();
    }

    @Override
    protected void initData() {
        // Missing arguments fall back to 0, which is then sent to the server as the string "0"
        // rather than as no filter.
        orderState = getArguments() != null ? getArguments().getInt("order_state") : 0;
        // Recommendations load alongside the first page, so the footer grid can already be filled
        // when an empty result installs it.
        doListRecommendGoods();
        // refresh starts the first page through the loading listener registered in initUI.
        xRecyclerView.refresh();
    }

    protected void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ExtensionGroupEntity, BaseViewHolder>(getContext(), xRecyclerView, R.layout.order_item_order_empty) {

            @Override
            public int layoutResId(int viewType) {
                // Every row uses the same layout whatever its view type.
                return R.layout.order_item_order_extension_group;
            }

            @Override
            public void emptyViewClick() {
                super.emptyViewClick();
                // Tapping the empty view switches the main tab to home and then closes the current
                // activity.
                ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_home, true);
                AppManager.getInstance().finishActivity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ExtensionGroupEntity>(binding) {
                    @Override
                    public OrderItemOrderExtensionGroupBinding getBinding() {
                        return (OrderItemOrderExtensionGroupBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        int id = v.getId();
                        // The first button asks for confirmation before deleting, and the second
                        // fetches a share image. The store name opens the store page. Any other
                        // clicked view opens the detail screen with the entity passed under
                        // "groupDetailed".
                        if (id == R.id.tv_order_function1) {
                            new ConfirmDialog(ExtensionGrouponOrderFragment.this.getContext())
                                    .setContentText(getString(R.string.order_confirm_delete))
                                    .setConfirmListener(v2 -> doOrderDelete(getItem(position))).show();
                        } else if (id == R.id.tv_order_function2) {
                            doGetImgUrl(getItem(position));
                        } else if (id == R.id.tv_store_name) {
                            // Shops whose isPlatform flag is 1 get no store page, so the click
                            // does nothing.
                            if (getItem(position).getItem().getShop().getIsPlatform() != 1) {
                                ServiceFactory.get().getMallService().startStoreDetails(context, getItem(position).getItem().getShop_id());
                            }
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("groupDetailed", getItem(position));
                            JumpUtil.overlay(ExtensionGrouponOrderFragment.this.getContext(), ExtensionGrouponDetailedActivity.class, bundle);
                        }
                    }
                };
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // Registration happens in onCreate, before initUI builds the adapter, so an event can
        // arrive while adapter is still null.
        if (adapter == null) return;
        List<ExtensionGroupEntity> groupEntities = adapter.getItems();
        for (ExtensionGroupEntity entity : groupEntities) {
            // The numeric id is compared as a string against mpid, and only status -1 removes a
            // row. Returning right after the first removal stops iteration over a list that has
            // just changed. In the fragment that did the delete, the row is already gone before
            // this runs, so nothing matches there.
            if (TextUtils.equals(String.valueOf(entity.getId()), event.getMpid()) && event.getStatus() == -1) {
                adapter.remove(entity);
                return;
            }
        }
    }

    @Override
    protected void doListData() {
        // Requests 20 entries per page; an orderState of -1 sends null so the server applies no
        // state filter.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listExtensionGroupon(PageUtil.toPage(startPage), 20, orderState == -1 ? null : String.valueOf(orderState))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<ExtensionGroupEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<ExtensionGroupEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // On the first load, show the recommendation footer when the list is empty
                        if (LOADING_TYPE == 0) {
                            xRecyclerView.setLoadingMoreEnabled(true);
                            // An empty adapter after the load gets the recommendations footer;
                            // otherwise the saved default footer is put back. For example, zero
                            // rows installs footerBinding's root, and three rows installs
                            // defaultFooterView.
                            xRecyclerView.setFootView(Strings.isEmpty(adapter.getItems()) ? footerBinding.getRoot() : defaultFooterView, viewCallBack);
                        }
                    }
                });
    }

    private void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class).getCommendGoods()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // A null or empty response leaves the footer adapter as it was.
                        if (!Strings.isEmpty(data.getData())) footerAdapter.setData(data.getData());
                    }
                });
    }

    private void doOrderDelete(ExtensionGroupEntity entity) {
        showProgress("");
        // The delete request uses group_team_id, while the event posted afterwards carries getId;
        // orderUpdate matches on the latter.
        RetrofitApiFactory.createApi(GrouponApi.class).deleteGroupOrder(entity.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The row is removed locally first, then the event lets other subscribers
                        // drop the same entry.
                        adapter.remove(entity);
                        EventBus.getDefault().post(new OrderUpdateEvent(entity.getId(), -1));
                    }
                });
    }

    private void doGetImgUrl(ExtensionGroupEntity groupEntity) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(groupEntity.getItem().getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        // The dialog is only shown when dataExist accepts the response; otherwise
                        // nothing is displayed.
                        if (dataExist(data)) {
                            new DialogShareImg(requireContext(), data.getData().getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
