/*
 * Daily sign-in screen. initUI sets the title and a rules button with a left icon. initData shows
 * the current year and month, binds the cached user and loads the sign-in state. Tapping the sign
 * button posts a sign-in and then reloads the state, so the button image and calendar follow the
 * server. Tapping the rules button fetches agreement 32 and opens it in a web view.
 */
package com.bellalio.sharemall.ui.home;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.HomeApi;
import com.bellalio.sharemall.databinding.SharemallActivitySignBoardBinding;
import com.bellalio.sharemall.entity.floor.SignInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>Description  : 签到有礼.</p>
 */
public class SignBoardActivity extends BaseSkinActivity<SharemallActivitySignBoardBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_sign_board;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("每日签到");
        TextView tvRight = getRightSetting();
        tvRight.setText("签到规则");
        // Gap between the rules icon and its text, converted from 8 dp to pixels.
        tvRight.setCompoundDrawablePadding(DensityUtils.dp2px(8));
        Drawable dwLeft = ContextCompat.getDrawable(getContext(), R.mipmap.sharemall_ic_sign_board_remark);
        if (dwLeft != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; without bounds the icon would not appear.
            dwLeft.setBounds(0, 0, dwLeft.getMinimumWidth(), dwLeft.getMinimumHeight());
            tvRight.setCompoundDrawables(dwLeft, null, null, null);
        }
    }

    @Override
    protected void initData() {
        // Shows only year and month, as a four-digit year, a dot and a two-digit month.
        mBinding.tvToday.setText(DateUtil.formatDateTime(new Date(System.currentTimeMillis()), "yyyy.MM"));
        mBinding.setUser(UserInfoCache.get());
        // Applies the user binding at once instead of on the next frame.
        mBinding.executePendingBindings();


        doGetSignInfo();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Clicks on the sign button start a sign-in; clicks on R.id.tv_setting load the rules.
        if (view.getId() == R.id.iv_sign) {
            doSign();
        } else if (view.getId() == R.id.tv_setting) {
            doGetContent();
        }
    }

    /**
     * 签到
     */
    private void doSign() {
        showProgress("");
        RetrofitApiFactory.createApi(HomeApi.class)
                .doSign()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Re-reads the sign info after a successful sign-in so the button image
                        // and calendar show the new state.
                        doGetSignInfo();
                    }
                });
    }

    /**
     * 获取签到信息
     */
    private void doGetSignInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(HomeApi.class)
                .getSignInfo()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SignInfo>>(this) {
                    @Override
                    public void onSuccess(BaseData<SignInfo> data) {
                        if (dataExist(data)) {
                            // is_sign equal to 1 shows the signed image; any other value shows the
                            // unsigned button.
                            mBinding.ivSign.setImageResource(data.getData().getIs_sign() == 1 ? R.mipmap.sharemall_ic_signed_board_btn : R.mipmap.sharemall_ic_sign_board_btn);

                            List<Integer> signData = new ArrayList<>();
                            // 转为2进制字符串
                            if (data.getData().getMask() > 0) {
                                // Reversing the binary string puts bit i at index i. The loop
                                // skips bit 0 and maps bit i to day index i-1. Example: mask 6 is
                                // "110", reversed "011", giving days [0, 1].
                                String reverse = new StringBuffer(Integer.toBinaryString(data.getData().getMask())).reverse().toString();
                                for (int i = 1; i < reverse.length(); i++) {
                                    if (reverse.charAt(i) == '1') {
                                        signData.add(i - 1);
                                    }
                                }
                                // Days are set only when some bit above bit 0 is set; mask 1
                                // yields an empty list and changes nothing.
                                if (!signData.isEmpty()) {
                                    mBinding.calendarView.setDays(signData);
                                }
                            }

                            // Prompt text includes task_days, the number of consecutive days the
                            // reward asks for.
                            mBinding.tvSignDay.setText("连续签到" + data.getData().getTask_days() + "天拿优惠奖励！");
                        }
                    }
                });
    }

    /**
     * 获取签到协议
     */
    private void doGetContent() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(32)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // If no agreement comes back, the page opens titled with the rules label
                        // and empty content.
                        BusinessWebviewActivity.startNoLimit(SignBoardActivity.this.getContext(),
                                data.getData() == null ? "签到规则" : data.getData().getTitle(),
                                data.getData() == null ? "" : data.getData().getContent(),
                                null
                        );
                    }
                });
    }
}
