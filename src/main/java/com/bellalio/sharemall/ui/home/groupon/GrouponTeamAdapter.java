/*
 * Binds teams that are waiting to be filled into rows with a live countdown to each team's end
 * time. When a row's countdown finishes, the callback removes that row from the adapter. A tap on
 * the join button passes the row's team to the GroupJoinListener given in the constructor.
 */
package com.bellalio.sharemall.ui.home.groupon;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.widget.countdown.CountDownFixUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallItemGrouponTeamBinding;
import com.bellalio.sharemall.entity.groupon.GrouponTeamEntity;

/**
 * @path com.bellalio.sharemall.ui.home.groupon.GrouponTeamAdapter
 * @desc 待拼团
 */
public class GrouponTeamAdapter extends BaseRViewAdapter<GrouponTeamEntity, BaseViewHolder> {

    /**
     * May be null; join clicks are then ignored.
     */
    private GroupJoinListener joinListener;


    public GrouponTeamAdapter(Context context, GroupJoinListener joinListener) {
        super(context);
        this.joinListener = joinListener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_groupon_team;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {

        return new BaseViewHolder<GrouponTeamEntity>(binding) {
            @Override
            public void bindData(GrouponTeamEntity entity) {

                // The callback handed to the countdown helper removes the item at this holder's
                // position from the adapter.
                CountDownFixUtils.getInstance().fixCountDownView(getBinding().cvTimeGroup, entity, cv -> {
                    GrouponTeamAdapter.this.remove(position);
                });

                // Remaining time is the parsed end time minus now, in milliseconds. An end 60000
                // ms from now starts a 60-second countdown. Zero or less starts nothing.
                long countDownTime = DateUtil.strToLong(entity.getEnd_time()) - System.currentTimeMillis();
                if (countDownTime > 0) {
                    getBinding().cvTimeGroup.start(countDownTime);
                }

                super.bindData(entity);
            }

            @Override
            public SharemallItemGrouponTeamBinding getBinding() {
                // Narrows the binding type so the countdown view can be reached directly.
                return (SharemallItemGrouponTeamBinding) super.getBinding();
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);
                if (v.getId() == R.id.sctv_join) {
                    if (joinListener != null) {
                        joinListener.doClick(getItem(position));
                    }
                }
            }
        };
    }


    public interface GroupJoinListener {
        void doClick(GrouponTeamEntity entity);
    }
}
