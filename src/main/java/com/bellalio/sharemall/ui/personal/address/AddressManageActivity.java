/*
 * Lists the user's addresses in one unpaged load, with edit, delete and, in choice mode,
 * selection. The load runs on open and after add or edit results. The holder's doClick tells the
 * edit and delete buttons apart from a tap on the row. Edit opens AddressAddActivity with
 * REQUEST_EDIT, while delete asks for confirmation and removes the row locally once the server
 * call succeeds. onActivityResult either returns a newly added address straight to the caller when
 * choosing, or reloads the list.
 */
package com.bellalio.sharemall.ui.personal.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.widget.ConfirmDialog;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.AddressApi;
import com.bellalio.sharemall.databinding.SharemallActivityManageAddressBinding;
import com.bellalio.sharemall.entity.order.AddressEntity;

import java.util.List;

/**
 * 收货地址: the user's addresses with edit and delete. Opened with "choice_address" = 1 (the order
 * forms, request 4389) a tap on a row returns it as "address_entity"; "choice_address_maid" names
 * the address chosen so far. An address added from here is returned the same way.
 */
public class AddressManageActivity extends BaseSkinXRecyclerActivity<SharemallActivityManageAddressBinding, AddressEntity> {

    /**
     * Request codes for AddressAddActivity; onActivityResult uses them to tell adds from edits.
     */
    private static final int REQUEST_ADD = 4390;
    private static final int REQUEST_EDIT = 4391;

    /**
     * True only when choice_address is exactly 1; rows can then be selected.
     */
    private boolean choice;
    /**
     * Id of the address chosen so far; bindData compares it with each row's id.
     */
    private String choiceId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_manage_address;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("收货地址");
        choice = getIntent().getIntExtra("choice_address", 0) == 1;
        choiceId = getIntent().getStringExtra("choice_address_maid");

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // The address request has no paging, so load-more is switched off.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<AddressEntity, BaseViewHolder>(getContext(), R.layout.sharemall_layout_address_empty) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding contentView) {
                return new BaseViewHolder<AddressEntity>(contentView) {
                    @Override
                    public void bindData(AddressEntity item) {
                        super.bindData(item);
                        View root = getBinding().getRoot();
                        ((TextView) root.findViewById(R.id.tv_name)).setText(item.getName());
                        ((TextView) root.findViewById(R.id.tv_tel)).setText(item.getTel());
                        ((TextView) root.findViewById(R.id.tv_address)).setText(item.getFull_name());
                        root.findViewById(R.id.tv_default).setVisibility(item.getIsTop() == 1 ? View.VISIBLE : View.GONE);
                        // Both buttons go to the holder's own doClick, which tells them apart by
                        // view id.
                        root.findViewById(R.id.tv_edit).setOnClickListener(this::doClick);
                        root.findViewById(R.id.tv_delete).setOnClickListener(this::doClick);
                        // The address chosen so far is marked.
                        root.setBackgroundColor(choice && TextUtils.equals(choiceId, item.getAddress_id()) ? 0xFFFFF0F4 : 0xFFFFFFFF);
                    }

                    @Override
                    public void doClick(View view) {
                        // Any other view id counts as a tap on the row, and that selects the row
                        // only in choice mode.
                        AddressEntity item = getItem(position);
                        if (view.getId() == R.id.tv_edit) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("address_entity", item);
                            JumpUtil.startForResult(getActivity(), AddressAddActivity.class, REQUEST_EDIT, bundle);
                        } else if (view.getId() == R.id.tv_delete) {
                            // Deletion waits for the dialog's confirm button.
                            new ConfirmDialog(getContext()).setContentText("确定删除该地址吗？")
                                    .setConfirmListener(v -> doDeleteAddress(item)).show();
                        } else if (choice) {
                            choiceResult(item);
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Loads the list on open.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_add) {
            JumpUtil.startForResult(getActivity(), AddressAddActivity.class, REQUEST_ADD, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results leave the list untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Only the add path puts an address in the result; an edit result carries none.
        AddressEntity added = data == null ? null : (AddressEntity) data.getSerializableExtra("address_entity");
        // When choosing, a just-added address is returned at once, so the user need not pick it
        // from the list. Edits, and adds outside choice mode, reload the list to show the change.
        if (requestCode == REQUEST_ADD && choice && added != null) {
            choiceResult(added);
        } else {
            xRecyclerView.refresh();
        }
    }

    /**
     * Ends the screen with the given address as its result.
     */
    private void choiceResult(AddressEntity entity) {
        Intent intent = new Intent();
        intent.putExtra("address_entity", entity);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(AddressApi.class).doAddressList()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {
                        // The whole list is replaced, since there are no pages to append.
                        showData(data.getData());
                    }
                });
    }

    private void doDeleteAddress(AddressEntity entity) {
        RetrofitApiFactory.createApi(AddressApi.class).doDeleteAddress(entity.getAddress_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Removes the row locally instead of reloading the list.
                        adapter.remove(entity);
                    }
                });
    }
}
