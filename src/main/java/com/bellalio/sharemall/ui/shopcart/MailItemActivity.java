/*
 * Lists the in-app mail of one notice category, given as a serializable MailConfig through start,
 * with a date header over each new day, per-row read marking and a jump to the message's target.
 * start stores the config in a bundle. initUI reads it back, closes the screen if it is absent,
 * picks the row layout by notice type and fires the first refresh. Tapping a row marks it read on
 * screen and on the server, then navigates. For notice type 2, a toolbar action marks everything
 * read on the server and reloads the list.
 */
package com.bellalio.sharemall.ui.shopcart;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.MessageApi;
import com.bellalio.sharemall.databinding.SharemallItemMailPlatformBinding;
import com.bellalio.sharemall.entity.contacts.MailConfig;
import com.bellalio.sharemall.entity.contacts.MailItem;

public class MailItemActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, MailItem> {

    /**
     * This key shares its name with the MailConfig class. Where a name can be either, Java prefers
     * the variable, so putSerializable(MailConfig, ...) and getSerializableExtra(MailConfig) use
     * this string, while the cast (MailConfig) still means the type.
     */
    private static final String MailConfig = "MailConfig";

    private MailConfig mailConfig;

    /**
     * Wraps the config in a bundle under the shared key so that initUI can read it back.
     */
    public static void start(Context from,MailConfig mailConfig_c){
        Bundle bundle = new Bundle();
        bundle.putSerializable(MailConfig,mailConfig_c);
        JumpUtil.overlay(from, MailItemActivity.class,bundle); }

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Without a config, nothing below can run, because the title, layout choice and request
        // all read mailConfig. The method therefore finishes the screen and returns early.
        mailConfig = (MailConfig) getIntent().getSerializableExtra(MailConfig);
        if (mailConfig == null) {
            showError("没有配置站内信");
            finish();
            return;
        }
        getTvTitle().setText(mailConfig.getTitle());
        // Only notice type 2 gets the mark-all-read label on the right-hand toolbar button.
        if (mailConfig.getNotice_type() ==2){
            getRightSetting().setText("全部已读");
        }

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MailItem, BaseViewHolder>(getContext()) {
            // Holds the date of the row above the one being bound. It is set again at the start
            // of each bind, so it follows list order, not bind order.
            private String lastTime;

            @Override
            public int layoutResId(int viewType) {
                // Notice type 2 uses the order layout. Every other type uses the platform layout,
                // and only that layout gets date headers in bindData.
                if (mailConfig.getNotice_type() == 2){
                    return R.layout.sharemall_item_mail_order;
                }else{
                    return R.layout.sharemall_item_mail_platform;
                }
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding contentView) {
                return new BaseViewHolder<MailItem>(contentView) {

                    @Override
                    public void bindData(MailItem item) {
                        // Order-layout rows skip the header logic and go straight to
                        // super.bindData.
                        if (getBinding() instanceof SharemallItemMailPlatformBinding) {
                            // The first row has no row above, so it always starts a fresh run of
                            // headers; every other row takes the date of the row above it.
                            if (position == 0) {
                                lastTime = null;
                            } else {
                                lastTime = getItem(position - 1).getMMDDDCreate_time();
                            }
                            SharemallItemMailPlatformBinding binding = (SharemallItemMailPlatformBinding) getBinding();
                            String time = item.getMMDDDCreate_time();
                            // A header shows only when the date is non-empty and differs from the
                            // date of the row above. For example, dates A, A, B show headers on
                            // rows 0 and 2. The comparison is always with the row above.
                            if (!Strings.isEmpty(time) && !TextUtils.equals(time,lastTime)){
                                lastTime = time;
                                binding.llTime.setVisibility(View.VISIBLE);
                            } else {
                                binding.llTime.setVisibility(View.GONE);
                            }
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The row is flagged read and redrawn at once. The server call runs
                        // afterwards, and its reply changes nothing on screen.
                        getItem(position).setIs_read(1);
                        notifyPosition(position);


                        doSetRead(getItem(position).getId());

                        jumpActivity(getItem(position));
                    }
                };
            }
        });
        xRecyclerView.refresh();
    }

    /**
     * A non-zero type hands navigation to the item's own jump and returns at once. A type of 0
     * carries on to the switch below.
     */
    private void jumpActivity(MailItem item){
        if (item.getType() != 0) {
            item.jump(getContext());
            return;
        }
        switch (item.getType()){
            case 6:
                BusinessWebviewActivity.start(getContext(), item.getTitle(), item.getParam(), null);
                break;
            case 7: //链接
                BusinessWebviewActivity.start(getContext(), item.getParam());
                break;
            case 21: //售后详情
                ServiceFactory.get().getOrderService().jumpRefundDetail(getContext(), item.getParam());
                break;
            case 31: //订单详情
                ServiceFactory.get().getOrderService().jumpOrderDetail(getContext(), item.getParam(), null, null);
                break;
            case 0: //普通通知，无跳转
            default:
                break;
        }
    }

    /**
     * Left empty because initUI already starts the first load with xRecyclerView.refresh().
     */
    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The toolbar button with id tv_setting triggers mark-all-read. The check runs after
        // super.doClick has handled the click.
        if (view.getId() == R.id.tv_setting) {
            doSetReadAll();
        }
    }

    @Override
    protected void doListData() {
        // The request uses the same page scheme as the other lists, 20 per page, filtered by this
        // screen's notice type.
        RetrofitApiFactory.createApi(MessageApi.class).listMailItem(PageUtil.toPage(startPage),20,mailConfig.getNotice_type())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MailItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MailItem>> data) {
                        // showData is called only when dataExist passes and the list is non-empty.
                        // An empty page therefore never reaches showData from here.
                        if (dataExist(data)) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                showData(data.getData());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Tells the server, and once it accepts, fetches the list again so the loaded rows show their
     * new read flags.
     */
    private void doSetReadAll(){
        // Sends the same notice type that filters the list. The refresh in onSuccess then reloads
        // the rows with their new read flags.
        RetrofitApiFactory.createApi(MessageApi.class).setReadAll(mailConfig.getNotice_type())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        xRecyclerView.refresh();
                    }
                });
    }
    /**
     * The reply is not used. The row was already marked read in doClick before this request went
     * out.
     */
    private void doSetRead(String id){
        RetrofitApiFactory.createApi(MessageApi.class).setRead(id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {

                    }
                });
    }
}
