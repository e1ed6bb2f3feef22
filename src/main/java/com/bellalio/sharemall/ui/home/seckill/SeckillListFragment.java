/*
 * Lists flash-sale goods for one scene id held in the fragment arguments. Rows bind the VIP flag
 * captured in initUI and a tag strip built from each item's label list, and a row click opens the
 * goods detail page. initData reads the scene id and refreshes, and onResume refreshes again. Each
 * refresh runs doListData, which uses the parsed id to choose the request: -1 and -2 select
 * dedicated endpoints, and any other value queries by the id string. A response with no data on
 * the first page clears the list.
 */
package com.bellalio.sharemall.ui.home.seckill;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.business.widget.SpecsTagAdapter;
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.GoodsSecKillApi;
import com.bellalio.sharemall.databinding.SharemallItemGoodsHomeBinding;
import com.bellalio.sharemall.entity.good.seckill.SeckillGoods;
import com.bellalio.sharemall.ui.good.GoodsDetailsActivity;
import com.zhy.view.flowlayout.FlowLayout;

import io.reactivex.Observable;

import java.util.List;

public class SeckillListFragment
        extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, SeckillGoods> {
    /**
     * Kept as a string for the default request and parsed to an int only to choose the endpoint.
     */
    private String scene_id;

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    public static SeckillListFragment newInstance(String scene_id) {
        SeckillListFragment f = new SeckillListFragment();
        Bundle bundle = new Bundle();
        // The literal key must match the one read in initData.
        bundle.putString("scene_id", scene_id);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is disabled, so requests come from refreshes in initData and onResume.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        // Captured once when the UI is built and shared by every row holder.
        final boolean isVIP = UserInfoCache.get().isVip();
        xRecyclerView.setAdapter(
                adapter = new BaseRViewAdapter<SeckillGoods, BaseViewHolder>(
                        getContext(), xRecyclerView, R.layout.sharemall_layout_pre_sale_empty) {
                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.sharemall_item_goods_home;
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                        return new BaseViewHolder<SeckillGoods>(binding) {
                            @Override
                            public void bindData(final SeckillGoods item) {
                                // Only SharemallItemGoodsHomeBinding rows receive the VIP flag and
                                // tags; any other binding goes straight to super.bindData.
                                if (getBinding() instanceof SharemallItemGoodsHomeBinding) {
                                    ((SharemallItemGoodsHomeBinding) getBinding()).setIsVIP(isVIP);

                                    final SpecsTagFlowLayout specsTagFlowLayout = ((SharemallItemGoodsHomeBinding) getBinding()).stfTypes;
                                    // Labels are read through getItem(position) rather than
                                    // through the item argument.
                                    List<String> labels = getItem(position).getLabel_arr();
                                    // A null label list hides the strip, while an empty but
                                    // non-null list keeps it visible with no tags.
                                    if (labels != null) {
                                        specsTagFlowLayout.setVisibility(View.VISIBLE);
                                        // A fresh adapter on every bind replaces any tags left by
                                        // a recycled row.
                                        specsTagFlowLayout.setAdapter(new SpecsTagAdapter<String>(labels) {
                                            @Override
                                            public View getView(FlowLayout parent, int position, String s) {
                                                // Each tag is inflated with attachToRoot false, so
                                                // the flow layout adds the returned view itself.
                                                TextView tv = (TextView) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                                        .inflate(R.layout.sharemall_good_tags, specsTagFlowLayout, false);
                                                tv.setText(s);
                                                return tv;
                                            }
                                        });
                                    } else {
                                        specsTagFlowLayout.setVisibility(View.GONE);
                                    }

                                }
                                super.bindData(item);
                            }


                            @Override
                            public void doClick(View view) {
                                super.doClick(view);
                                // Opens the details page with the item code of the row at the
                                // holder's position.
                                GoodsDetailsActivity.start(SeckillListFragment.this.getContext(), getItem(position).getItem_code(), null);
                            }
                        };
                    }
                });
    }

    @Override
    protected void initData() {
        // Without an arguments bundle scene_id stays null, and null is passed to the default
        // listSeckillGoods request.
        scene_id = getArguments() != null ? getArguments().getString("scene_id") : null;
        // Refreshes right after reading scene_id so the first load uses it; onResume refreshes as
        // well.
        xRecyclerView.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<SeckillGoods>>> observable;
        // For example, "-1" selects listSeckillTomorrow, "-2" selects listSeckillYesterday, and
        // "15" calls listSeckillGoods with "15".
        switch (Strings.toInt(scene_id)) {
            case -1:
                // The tomorrow and yesterday endpoints take only paging, not the scene id.
                observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                        .listSeckillTomorrow(PageUtil.toPage(startPage), 20);
                break;
            case -2:
                observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                        .listSeckillYesterday(PageUtil.toPage(startPage), 20);
                break;
            default:
                // Every id except -1 and -2 is passed through as the original string.
                observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                        .listSeckillGoods(PageUtil.toPage(startPage), 20, scene_id);
                break;
        }
        observable.compose(RxSchedulers.<BaseData<PageEntity<SeckillGoods>>>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillGoods>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillGoods>> data) {
                        // Null data on page 1 clears the adapter through setData(null), while on
                        // later pages the null is passed to showData.
                        if (data.getData() == null) {
                            if (startPage == 1) {
                                adapter.setData(null);
                            } else {
                                showData(data.getData());
                            }
                        } else {
                            showData(data.getData());
                        }
                    }
                });
    }
}
