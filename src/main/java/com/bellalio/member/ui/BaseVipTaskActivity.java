/*
 * Base for VIP task screens. initUI builds recordAdapter, whose rows use the
 * member_item_vip_detail_task layout, but does not attach it to any view here. Tapping a row's
 * complete button acts only while the task is unfinished. It then routes by task type to the
 * income screen, an invite-poster dialog or the follower list, or closes this screen. The invite
 * path fetches a poster image and shows it in a share dialog.
 */
package com.bellalio.member.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.entity.VIPShareImgEntity;
import com.bellalio.member.entity.VipRuleEntity;

public abstract class BaseVipTaskActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {

    /**
     * Null until initUI runs. Subclasses overriding initUI must call super before touching it.
     */
    protected BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder> recordAdapter;

    @Override
    protected void initUI() {
        recordAdapter = new BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_detail_task;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding){
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_complete) {
                            VipRuleEntity.ListBean item = recordAdapter.getItem(position);
                            // Example: num 3 with total_num 3 means the task is done and the tap
                            // does nothing. num 1 with total_num 3 goes on to the type switch.
                            if (item.getNum() < item.getTotal_num()) {
                                switch (item.getType()) {
                                    case 2:
                                        // Type 2 opens the income screen with the extra "type" set
                                        // to the string "4".
                                        JumpUtil.overlay(BaseVipTaskActivity.this.getContext(), VIPIncomeActivity.class, "type", "4");
                                        break;
                                    case 3:
                                        doInviteFriend();
                                        break;
                                    case 4:
                                        JumpUtil.overlay(BaseVipTaskActivity.this.getContext(), VIPFollowerActivity.class);
                                        break;
                                    default:
                                        // Any type other than 2, 3 or 4 simply closes this task
                                        // screen.
                                        finish();
                                        break;
                                }
                            }
                        }
                    }
                };
            }
        };
    }

    private void doInviteFriend() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getIncomePoster(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        // A missing payload or an empty img_url shows a toast instead of opening
                        // the share dialog.
                        if (data.getData() == null || TextUtils.isEmpty(data.getData().getImg_url())) {
                            ToastUtils.showShort(R.string.member_not_set_content);
                        } else {
                            new DialogShareImg(getContext(), data.getData().getImg_url())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
