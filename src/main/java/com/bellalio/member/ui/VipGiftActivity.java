/*
 * Shows a list of goods for VIP membership under a banner header. The cached VIP flag of the
 * current user decides the title and whether the share button is visible. initUI builds the
 * recycler, its header and its adapter. initData then starts the banner request directly and the
 * goods request through the recycler's refresh, with this activity as the loading listener.
 * Tapping a goods row opens VIPGiftDetailActivity for that item. The share button fetches a share
 * image and shows it in a DialogShareImg. Every request is bound to the activity's DESTROY event.
 */
package com.bellalio.member.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.business.main.api.BannerApi;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipGiftBinding;
import com.bellalio.member.databinding.MemberItemVipGiftTopBinding;
import com.bellalio.member.entity.VIPShareImgEntity;
import com.bellalio.member.entity.common.GoodsListEntity;

import java.util.List;

public class VipGiftActivity extends BaseSkinXRecyclerActivity<MemberActivityVipGiftBinding, GoodsListEntity> {

    /**
     * Header row binding, created in initUI and filled later by the banner response, so
     * doGetBanner depends on initUI having run first.
     */
    private MemberItemVipGiftTopBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_gift;
    }

    @Override
    protected void initUI() {
        // The VIP flag is read once during setup. Only the VIP branch makes the share button
        // visible; otherwise it keeps the visibility set in the layout.
        if (UserInfoCache.get().isVip()) {
            getTvTitle().setText("邀请会员");
            mBinding.tvShare.setVisibility(View.VISIBLE);
        } else {
            getTvTitle().setText("成为会员");
        }
        // Inflated with llContent as parent but not attached, so the root gets layout params from
        // that parent before it is added below as the recycler's header.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.member_item_vip_gift_top, mBinding.llContent, false);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_upgrade_vip_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is the holder's position in the adapter, and that item's code
                        // is passed to the detail screen under the key item_id.
                        JumpUtil.overlay(VipGiftActivity.this.getContext(), VIPGiftDetailActivity.class, "item_id", getItem(position).getItemCode());
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // With load-more off, the list only ever holds the page fetched on refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    protected void initData() {
        doGetBanner();
        // refresh() shows the pull indicator and calls onRefresh on the listener set in initUI,
        // which is this activity.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view == mBinding.tvShare) {
            doShareFriend();
        }
    }

    @Override
    protected void doListData() {
        // The page index comes from PageUtil.toPage(startPage) and the page size is fixed at 20;
        // showData receives the returned PageEntity.
        RetrofitApiFactory.createApi(VIPApi.class).listVipGoods(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doGetBanner(){
        RetrofitApiFactory.createApi(BannerApi.class).listBanner(3)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<BannerEntity>> data) {
                        // Only the first banner is used. With a null or empty list the banner view
                        // keeps its layout visibility and has no click handler.
                        if (data.getData() != null && !Strings.isEmpty(data.getData())) {
                            topBinding.ivBanner.setVisibility(View.VISIBLE);
                            BannerEntity entity = data.getData().get(0);
                            GlideShowImageUtils.displayNetImage(getContext(), entity.getImg_url(), topBinding.ivBanner);
                            // Navigation on tap is handed to the banner entity's own jump method.
                            topBinding.ivBanner.setOnClickListener(view -> entity.jump(getContext()));
                        }
                    }
                });
    }

    private void doShareFriend() {
        // Shows progress before the request, and the observer is built with this activity.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).shareFriend()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        // The dialog opens only when dataExist accepts the response, and it shows
                        // the image URL carried in the response.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().getImg_url(), true)
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }

}
