/*
 * Shows the goods list from VipStoreApi and lets the user reorder it by long-press drag, pin or
 * delete one item from a dialog, or delete checked items in a batch. doListData loads the list on
 * start and on every restart. Drag and pin requests reload the list when they complete, while
 * deletion drops the rows locally on success. Edit mode lives in isEditMode and is mirrored by the
 * right title label; toggleDeleteLayout flips both, swaps the footers and rebinds every row.
 * Checked state is stored on each GoodsListEntity, and childCheck keeps the select-all icon ivAll
 * in step with it.
 */
package com.bellalio.member.ui;

import android.os.Build;
import android.text.TextUtils;
import android.transition.Explode;
import android.transition.TransitionManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.BR;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.member.R;
import com.bellalio.member.api.VipStoreApi;
import com.bellalio.member.databinding.MemberActivityVipStoreGoodsManagerBinding;
import com.bellalio.member.databinding.MemberItemVipStoreGoodsManagerBinding;
import com.bellalio.member.entity.common.GoodsListEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @description vip管家端-添加商品-管理列表界面
 */
public class VipStoreGoodsManagerActivity extends BaseSkinActivity<MemberActivityVipStoreGoodsManagerBinding> {

    /**
     * Rows of the list; the drag callback swaps entries directly in this adapter's item list, so
     * that list always holds the order shown on screen.
     */
    private BaseRViewAdapter<GoodsListEntity, BaseViewHolder> goodAdapter;
    /**
     * Read by every row on bind. Only toggleDeleteLayout changes it, and it then calls
     * notifyDataSetChanged so rows already on screen pick up the new value.
     */
    private boolean isEditMode;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_store_goods_manager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.member_goods_basket);
        getRightSetting().setText(R.string.member_manager);

        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_store_goods_manager;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        // Edit mode comes from the activity field on each bind rather than from
                        // the item, so toggling it only needs the rows to be rebound.
                        getBinding().setIsEditMode(isEditMode);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.iv_more) {
                            // position is the holder's own field, which the drag callback rewrites
                            // through resetPosition, so after a drag a click still reaches the
                            // item now shown in this row.
                            showMoreDialog(getItem(position));
                        } else if (view.getId() == R.id.cb_check) {
                            // The checkbox has already toggled itself when the click arrives, so
                            // its new state is copied into the item, and childCheck then
                            // recomputes the select-all icon.
                            getItem(position).setChecked(getBinding().cbCheck.isChecked());
                            childCheck();
                        }
                    }

                    @Override
                    public MemberItemVipStoreGoodsManagerBinding getBinding() {
                        return (MemberItemVipStoreGoodsManagerBinding) super.getBinding();
                    }
                };
            }
        });
        // Allows vertical long-press dragging only; the swipe flags are 0 and swiping is disabled,
        // so onSwiped is never reached.
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            // onMove runs once per slot passed: these hold its latest step, startPosition where the drag began.
            private int fromPosition, toPosition, startPosition = -1;

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                return makeMovementFlags(
                        ItemTouchHelper.DOWN | ItemTouchHelper.UP,
                        0);
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                fromPosition = viewHolder.getAdapterPosition();
                toPosition = target.getAdapterPosition();
                if (startPosition < 0) {
                    startPosition = fromPosition;
                }
                // Moves the item by adjacent swaps so the items in between keep their order:
                // dragging from 1 to 3 swaps 1 and 2, then 2 and 3, leaving the dragged item at 3
                // and the former items 2 and 3 at 1 and 2.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(goodAdapter.getItems(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(goodAdapter.getItems(), i, i - 1);
                    }
                }
                // notifyItemMoved animates the move without rebinding, so both holders would keep
                // their old position values if resetPosition did not correct them.
                goodAdapter.notifyItemMoved(fromPosition, toPosition);
                if (target instanceof BaseViewHolder
                        && viewHolder instanceof BaseViewHolder) {
                    resetPosition((BaseViewHolder) viewHolder, toPosition);
                    resetPosition((BaseViewHolder) target, fromPosition);
                }
                return true;
            }

            // Writes the new index into the holder field used by its click handler and into the
            // bound position variable, then applies the binding at once so the row shows the new
            // value during the drag.
            private void resetPosition(BaseViewHolder holder, int position) {
                holder.position = position;
                holder.getBinding().setVariable(BR.position, position);
                holder.getBinding().executePendingBindings();
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // After a drop with no move startPosition is still -1, so no request goes out.
                if (startPosition >= 0 && startPosition != toPosition) {
                    // The list is already reordered here, so toPosition holds the dragged item and
                    // its neighbour towards startPosition the item that stood at toPosition.
                    doDragVipStoreGoods(goodAdapter.getItem(toPosition), goodAdapter.getItem(startPosition < toPosition ? toPosition - 1 : toPosition + 1));
                }
                // Reset so the next drag records a fresh start position in onMove.
                startPosition = -1;
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;
            }
        });
        mItemTouchHelper.attachToRecyclerView(mBinding.rvGoods);
    }

    @Override
    protected void initData() {
        doListData();
    }

    /**
     * The chosen index decides the action: 1 pins the item, and 2 deletes it through the same path
     * as the batch delete, using a one-item list. Any other choice only closes the dialog.
     */
    public void showMoreDialog(final GoodsListEntity goodsEntity) {
        final String[] items = {"推广", "置顶", "删除", getString(R.string.member_cancel)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(items, (dialogInterface, i) -> {
            switch (i) {
                case 1://置顶
                    doTopVipStoreGoods(goodsEntity);
                    break;
                case 2://删除
                    List<GoodsListEntity> list =new ArrayList<>();
                    list.add(goodsEntity);
                    doRemoveVipStoreGoods(list);
                    break;
                default:
                    break;
            }
            dialogInterface.dismiss();
        }).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back to the front, so changes made on other screens,
        // such as the one opened by tv_add_goods, show up here.
        doListData();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            // The right label's text acts as the mode flag: while it reads the manager string, a
            // tap enters edit mode; otherwise the tap leaves it.
            if (TextUtils.equals(getRightSetting().getText().toString(), getString(R.string.member_manager))) {
                toggleDeleteLayout(true);
            } else {
                toggleDeleteLayout(false);
            }
        } else if (view.getId() == R.id.tv_add_goods) {
            JumpUtil.overlay(getContext(), VipStoreGoodsCategoryActivity.class);
        } else if (view.getId() == R.id.tv_complete) {
            finish();
        } else if (view.getId() == R.id.ll_all) {
            // With an empty list the select-all icon is left unchanged.
            if (goodAdapter.getItemCount() <= 0) {
                return;
            }
            // The icon's new selected state is copied into every item, so one tap checks all rows
            // and the next unchecks them all. The whole list is then rebound to show the change.
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            for (GoodsListEntity entity : goodAdapter.getItems()) {
                entity.setChecked(mBinding.ivAll.isSelected());
            }
            goodAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_delete) {
            // Only checked items are collected. If none are checked, a prompt is shown and no
            // request goes out.
            List<GoodsListEntity> deleteList = new ArrayList<>();
            for (GoodsListEntity entity : goodAdapter.getItems()) {
                if (entity.isChecked()) {
                    deleteList.add(entity);
                }
            }
            if (deleteList.isEmpty()) {
                ToastUtils.showShort(R.string.member_please_choice_delete_goods);
            } else {
                doRemoveVipStoreGoods(deleteList);
            }
        }
    }

    /**
     * @description 子选中监听事件
     */
    private void childCheck() {
        // Starts true and turns false at the first unchecked item, so the icon is selected only
        // when every row is checked.
        boolean isAllSelect = true;
        for (GoodsListEntity entity : goodAdapter.getItems()) {
            if (!entity.isChecked()) {
                isAllSelect = false;
                break;
            }
        }
        mBinding.ivAll.setSelected(isAllSelect);
    }

    private void toggleDeleteLayout(boolean isManager) {
        // Explode needs API 21, so older devices switch the footers without animation. The
        // transition must begin before the visibility changes it is meant to animate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            TransitionManager.beginDelayedTransition(mBinding.llContent, new Explode());
        }
        isEditMode = isManager;
        getRightSetting().setText(isManager ? R.string.member_finish : R.string.member_manager);
        // In edit mode the delete footer replaces the normal footer; leaving edit mode swaps them
        // back.
        mBinding.llFooter.setVisibility(isManager ? View.GONE : View.VISIBLE);
        mBinding.llFooterDelete.setVisibility(isManager ? View.VISIBLE : View.GONE);
        goodAdapter.notifyDataSetChanged();
    }

    /**
     * @description vip管家端-获取列表商品
     */
    protected void doListData() {
        showProgress("");
        // The whole list comes back in one call and replaces the adapter content, so any local
        // order not yet saved is dropped.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // A null or empty result clears the previous rows from the adapter.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            goodAdapter.setData(data.getData().getList());
                        } else {
                            goodAdapter.setData(new ArrayList<GoodsListEntity>());
                        }
                    }
                });
    }

    /**
     * @description vip管家端-拖动排序
     */
    private void doDragVipStoreGoods(GoodsListEntity goodEntity, GoodsListEntity sortGoodEntity) {
        // Sends the dragged item's code and its neighbour's code. The response body is not read;
        // the list is reloaded from onComplete so the order shown matches the server's.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .dragVipStoreGoods(goodEntity.getItemCode(), sortGoodEntity.getItemCode())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                    }

                    @Override
                    public void onComplete() {
                        doListData();
                    }
                });
    }

    /**
     * @description vip管家端-置顶
     */
    private void doTopVipStoreGoods(GoodsListEntity goodEntity) {
        // The pinned order is not applied locally; the list is reloaded once the request
        // completes, so the new order comes from the server.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .topVipStoreGoods(goodEntity.getItemCode())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                    }

                    @Override
                    public void onComplete() {
                        doListData();
                    }
                });
    }

    /**
     * @description vip管家端-删除管家商品
     */
    private void doRemoveVipStoreGoods(final List<GoodsListEntity> goodList) {
        // Both callers pass at least one item, but this check still keeps an empty list from
        // reaching the server.
        if (Strings.isEmpty(goodList)) {
            ToastUtils.showShort(R.string.member_please_choice_delete_goods);
            return;
        }
        // The server receives item codes only, collected in list order.
        String[] itemCodes = new String[goodList.size()];
        for (int i = 0; i < goodList.size(); i++) {
            itemCodes[i] = goodList.get(i).getItemCode();
        }
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .removeVipStoreGoods(itemCodes)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success only the deleted rows are removed locally, with no reload.
                        for (GoodsListEntity entity : goodList) {
                            goodAdapter.remove(entity);
                        }
                        ToastUtils.showShort(R.string.member_goods_remove_success);
                    }
                });
    }
}
