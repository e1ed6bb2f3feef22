/*
 * Shows the user's favourite goods, 20 per page, with an edit mode that adds row checkboxes, a
 * select-all box and a button that cancels the chosen favourites on the server. The isEdit flag is
 * shared by the toolbar toggle and each row binding. Check state lives on each GoodsDetailedEntity
 * in the adapter, and cbAll is kept in step with it by the select-all handler, setGoodsChecked and
 * clearGoodsChecked. A row tap that is not on its checkbox opens the goods detail with is_collect
 * set to 1.
 */
package com.bellalio.sharemall.ui.shopcart;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.TintBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.databinding.SharemallActivityMyCollectListBinding;
import com.bellalio.sharemall.databinding.SharemallItemGoodCollectBinding;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.good.ItemCodesBody;
import com.bellalio.sharemall.ui.good.GoodsDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 我的收藏列表 | 收藏夹
 */
public class MyCollectionActivity extends BaseXRecyclerActivity<SharemallActivityMyCollectListBinding, GoodsDetailedEntity> {

    /**
     * Each row reads this flag in bindData, so rows show a new mode only after the adapter rebinds
     * them.
     */
    private boolean isEdit = false; //是否处于编辑状态
    /**
     * Bundle key that tells the goods detail screen it was opened from this list. It is always put
     * with the value 1.
     */
    public static String IS_COLLECT = "is_collect";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_my_collect_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的收藏");
        getRightSetting().setText("编辑");

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(this){
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_good_collect;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding contentView) {
                return new BaseViewHolder<GoodsDetailedEntity>(contentView) {
                    @Override
                    public void bindData(GoodsDetailedEntity item) {
                        super.bindData(item);

                        // Each rebind copies the activity's current isEdit into the row binding.
                        // That is why toggling edit mode is followed by notifyDataSetChanged.
                        getBinding().setIsEdit(isEdit);
                    }

                    @Override
                    public SharemallItemGoodCollectBinding getBinding() {
                        return (SharemallItemGoodCollectBinding)super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A tap on cb_good flips only that row's flag. Any other clickable view in
                        // the row opens the goods detail, whether or not edit mode is on.
                        if (view.getId() == R.id.cb_good){
                            setGoodsChecked(!getItem(position).isChecked(), position);
                        }else{
                            Bundle bundle = new Bundle();
                            bundle.putInt(IS_COLLECT, 1);

                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_code(), bundle);
                        }
                    }
                };
            }
        });

        // Sets the select-all box's tint to match its starting checked state.
        TintBinding.tintCheckBox(mBinding.cbAll, mBinding.cbAll.isChecked());

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting){
            isEdit = !isEdit;
            getRightSetting().setText(isEdit ? "完成" : "编辑");
            mBinding.setIsEdit(isEdit);

            // Entering edit mode rebinds every row so the rows pick up isEdit. Leaving it clears
            // all checks, which also rebinds, and unticks cbAll so that no selection carries over.
            if (isEdit){
                adapter.notifyDataSetChanged();
            }else {
                clearGoodsChecked();
                mBinding.cbAll.setChecked(false);
            }
        }else if (view.getId() == R.id.cb_all){
            //联动勾选所有
            TintBinding.tintCheckBox(mBinding.cbAll, mBinding.cbAll.isChecked());
            for (GoodsDetailedEntity entity : adapter.getItems()){
                entity.setChecked(mBinding.cbAll.isChecked());
            }
            adapter.notifyDataSetChanged();
        }else if (view.getId() == R.id.tv_confirm){
            // Collects the item codes of the checked loaded items. With none checked, a toast is
            // shown and no request is sent.
            List<String> itemCodes = new ArrayList<>();
            for (GoodsDetailedEntity entity : adapter.getItems()){
                if (entity.isChecked()){
                    itemCodes.add(entity.getItem_code());
                }
            }

            if (itemCodes.size() <= 0){

                ToastUtils.showShort("请先选择删除商品");
                return;
            }

            getCollectGoodsDel(itemCodes);
        }
    }

    /**
     * Updates one row, then sets cbAll from getAllCheckeds, so cbAll ends up ticked only when
     * every loaded item is checked. For example, with three items of which two are checked,
     * checking the third ticks cbAll, and unchecking any one unticks it.
     */
    private void setGoodsChecked(boolean isChecked, int position){

        adapter.getItem(position).setChecked(isChecked);
        adapter.notifyDataSetChanged();

        //所有商品被选中，联动选中“全选”
        if (isChecked == false){

            mBinding.cbAll.setChecked(false);
        }

        if (getAllCheckeds() == true){

            mBinding.cbAll.setChecked(true);
        }else {

            mBinding.cbAll.setChecked(false);
        }
    }

    /**
     * @return 所有商品是否被选中
     */
    private boolean getAllCheckeds(){
        boolean isAll = true;
        for (GoodsDetailedEntity entity : adapter.getItems()){
            if (entity.isChecked() == false){
                isAll = false;
                break;
            }
        }
        return isAll;
    }

    /**
     * Clears the flag on every loaded item and rebinds all rows. Callers untick cbAll themselves.
     */
    private void clearGoodsChecked(){
        for (GoodsDetailedEntity entity : adapter.getItems()){
            entity.setChecked(false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 取消收藏商品
     */
    private void getCollectGoodsDel(List<String> itemCodes){
        // Sends all the selected codes in one ItemCodesBody. On success the checks and cbAll are
        // cleared before the refresh, so the reloaded rows start unselected.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .doGoodCollectCancel(new ItemCodesBody(itemCodes))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("取消收藏");
                        clearGoodsChecked();
                        mBinding.cbAll.setChecked(false);
                        xRecyclerView.refresh();
                    }
                });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The page number comes from PageUtil.toPage(startPage) and the size is fixed at 20. The
        // subscription is bound to DESTROY, like the other requests.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .doCollectGoodList(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsDetailedEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
