/*
 * Shows the groupon goods of one category as a pull-to-refresh list. The category id and type
 * reach the fragment as arguments written by newInstance, and initUI reads them back. initUI also
 * builds the adapter, and initData and every onResume call refresh, which pages goods through
 * doListData. A click on the join button of a goods item that has not started toggles its reminder
 * on the server, then flips the local flag and redraws. Any other click opens the goods details.
 */
package com.bellalio.sharemall.ui.home.groupon;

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
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.business.widget.SpecsTagAdapter;
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.GrouponApi;
import com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding;
import com.bellalio.sharemall.entity.good.groupon.GrouponGoods;
import com.bellalio.sharemall.ui.good.GoodsDetailsActivity;
import com.zhy.view.flowlayout.FlowLayout;

import io.reactivex.Observable;

import java.util.List;

/**
 * @path com.bellalio.sharemall.ui.home.groupon.GrouponListFragment
 */
public class GrouponListFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, GrouponGoods> {
    /**
     * newInstance writes the category id under this key and doListData reads it back, so both must
     * keep using this constant.
     */
    public static final String GROUPON_ID = "comment_flag";
    public static final String GROUPON_TYPE = "grouponType";
    /**
     * Holds 0 until initUI copies the GROUPON_TYPE argument into it. doListData sends it with each
     * request.
     */
    private int type = 0;

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    /**
     * This factory is the way to create the fragment, because initUI throws when the arguments
     * bundle is absent.
     */
    public static GrouponListFragment newInstance(String grouponId, int type) {
        GrouponListFragment fragment = new GrouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(GROUPON_ID, grouponId);
        bundle.putInt(GROUPON_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initUI() {
        if (getArguments() == null) {
            throw new AssertionError();
        }
        type = getArguments().getInt(GROUPON_TYPE);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is switched off, so the list reloads only through refresh and pull-to-refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // The VIP flag is read once, when the view is built; a later change in VIP status shows
        // only after the view is recreated.
        final boolean isVIP = UserInfoCache.get().isVip();
        // The adapter is given a layout to show when the list is empty.
        adapter = new BaseRViewAdapter<GrouponGoods, BaseViewHolder>(getContext(), xRecyclerView,
                R.layout.sharemall_layout_pre_sale_empty) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_floor_groupon_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {

                return new BaseViewHolder<GrouponGoods>(binding) {
                    @Override
                    public void bindData(GrouponGoods entity) {
                        // Pushes the VIP flag into the item layout's data-binding variable so the
                        // layout can use it.
                        getBinding().setVariable(BR.isVIP, isVIP);

                        SpecsTagFlowLayout specsTagFlowLayout = ((SharemallItemFloorGrouponGoodsBinding)getBinding()).stfTypes;
                        // When the label list is null the tag row is hidden. A non-null but empty
                        // list leaves it visible with no tags.
                        List<String> tags = getItem(position).getLabel_arr();
                        if(tags != null){
                            specsTagFlowLayout.setVisibility(View.VISIBLE);
                            specsTagFlowLayout.setAdapter(new SpecsTagAdapter<String>(tags){

                                @Override
                                public View getView(FlowLayout parent, int position, String s) {
                                    // Each tag is inflated with attachToRoot false, so the flow
                                    // layout adds the view itself.
                                    LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    TextView tv = (TextView) mInflater.inflate(R.layout.sharemall_good_tags, specsTagFlowLayout, false);
                                    tv.setText(s);
                                    return tv;
                                }
                            });
                        } else {
                            specsTagFlowLayout.setVisibility(View.GONE);
                        }
                        // The base binding runs after the VIP flag and tags are set.
                        super.bindData(entity);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only the join button on goods that have not started toggles the reminder
                        // and returns. A started item, or a click on any other view, falls through
                        // to the details screen.
                        if (v.getId() == R.id.sctv_join) {
                            if (!getItem(position).isStarted()) {
                                doSetRemind(getItem(position));
                                return;
                            }
                        }
                        GoodsDetailsActivity.start(getContext(), getItem(position).getItem_code(), null);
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
    public void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the list when the user comes back, for example from
        // goods details.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests a page of 20 for this category and type, with the page number converted from
        // startPage. The subscription is bound to DESTROY_VIEW because the adapter and list belong
        // to the view.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponGoods(PageUtil.toPage(startPage), 20, getArguments() != null ? getArguments().getString(GROUPON_ID) : null, type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponGoods>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponGoods>> entity) {
                        // The base class receives the whole page object and updates the list from
                        // it.
                        showData(entity.getData());
                    }
                });
    }

    private void doSetRemind(GrouponGoods entity) {
        Observable<BaseData> observer;
        // An is_remind of 1 means a reminder is set, so it is removed; any other value sets one.
        if (entity.getIs_remind() == 1) {
            observer = RetrofitApiFactory.createApi(GrouponApi.class).unsetReminder(entity.getItem_code());
        } else {
            observer = RetrofitApiFactory.createApi(GrouponApi.class).setReminder(entity.getItem_code());
        }
        observer.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData entity1) {
                        // On success the flag is flipped in place, 1 to 0 and anything else to 1,
                        // and the list redraws without refetching; 0 becomes 1 after setReminder.
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
