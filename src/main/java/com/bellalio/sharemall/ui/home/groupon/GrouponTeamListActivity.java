/*
 * Lists the teams currently forming for one goods item, which arrives as a serialized extra under
 * "goodsEntity". Without that extra the screen shows a toast and closes. Teams are paged 20 at a
 * time by the goods item code into a GrouponTeamAdapter. Joining a team stores its team id on the
 * goods entity and opens the buy dialog with buy type 4, for logged-in users only.
 */
package com.bellalio.sharemall.ui.home.groupon;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.GrouponApi;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.groupon.GrouponTeamEntity;
import com.bellalio.sharemall.ui.good.GoodsBuyDialogFragment;

/**
 * @path com.bellalio.sharemall.ui.home.groupon.GrouponTeamListActivity
 * @desc 拼团中
 */
public class GrouponTeamListActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, GrouponTeamEntity> {
    /**
     * Must be non-null after initUI, because doListData and doBuy use it without a check.
     */
    private GoodsDetailedEntity goodEntity;
    /**
     * Created on the first join and reused on later ones.
     */
    private GoodsBuyDialogFragment buyDialogFragment;

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_ing);
        goodEntity = (GoodsDetailedEntity) getIntent().getSerializableExtra("goodsEntity");
        if (goodEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            // Returning here leaves the list unset, so no load is started.
            return;
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The method reference makes a join click on any row call doBuy with that row's team.
        xRecyclerView.setAdapter(adapter = new GrouponTeamAdapter(getContext(), this::doBuy));
        // Loading starts here, after the goods check passes; initData is left empty.
        xRecyclerView.refresh();
    }


    @Override
    protected void initData() {
    }

    private void showBuyDialog() {
        // A user who is not logged in gets nothing from this method.
        if (MApplication.getInstance().checkUserIsLogin()) {
            if (buyDialogFragment == null) {
                // On the first join the dialog is created with the goods entity and shown under
                // TAG.
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
                buyDialogFragment.setBuyType(4);
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            } else {
                // On later joins the same dialog object is reused: its buy type is set again and
                // onStart is called on it directly.
                buyDialogFragment.setBuyType(4);
                buyDialogFragment.onStart();
            }
        }
    }

    @Override
    protected void doListData() {
        // Fetches a page of 20 teams for this goods item code, disposed when the activity is
        // destroyed.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponTeam(PageUtil.toPage(startPage), 20, goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> entity) {
                        showData(entity.getData());
                    }
                });
    }


    protected void doBuy(GrouponTeamEntity entity) {
        // The selected team id is written onto the goods entity, the same object passed to the
        // dialog when it was created, before the dialog is opened.
        goodEntity.setTeam_id(entity.getTeam_id());
        showBuyDialog();
    }
}
