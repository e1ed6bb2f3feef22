/*
 * Shows the message categories as one unpaged list and opens a category's messages on tap. Each
 * row's icon, title, last message text, time and unread badge are set by hand in bindData.
 * initData does nothing; onResume calls refresh every time the screen comes to the front,
 * including the first time. doListData fetches the whole list once per refresh, so unread counts
 * are current after returning from a category.
 */
package com.bellalio.sharemall.ui.shopcart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.MessageApi;
import com.bellalio.sharemall.entity.contacts.MailConfig;

import java.util.List;

/**
 * 消息中心: the message categories (MessageApi.listMailConfig) with their latest message and unread
 * count. A tap opens the category's messages in MailItemActivity. The list is fetched again on each
 * return, so the counts follow what was read there.
 */
public class RecentContactsActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, MailConfig> {

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("消息中心");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // listMailConfig takes no paging arguments and returns every category at once, so
        // load-more is turned off.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MailConfig, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_notice_contact;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding contentView) {
                return new BaseViewHolder<MailConfig>(contentView) {
                    @Override
                    public void bindData(MailConfig item) {
                        // super.bindData runs first; the views below are then set directly from
                        // item.
                        super.bindData(item);
                        // Views are looked up by id on the row root. A category with no last
                        // notice gets empty content text instead of a null dereference.
                        View root = getBinding().getRoot();
                        GlideShowImageUtils.displayNetImage(getContext(), item.getIcon(), (ImageView) root.findViewById(R.id.iv_icon));
                        ((TextView) root.findViewById(R.id.tv_name)).setText(item.getTitle());
                        ((TextView) root.findViewById(R.id.tv_content)).setText(item.getLastNotice() == null ? "" : item.getLastNotice().getContent());
                        ((TextView) root.findViewById(R.id.tv_time)).setText(item.getCreate_time());
                        // The unread count is a string and is shown as given. The badge is hidden
                        // when Strings.isEmpty reports the count empty: "5" shows a badge reading
                        // 5, while "" hides it.
                        TextView unread = root.findViewById(R.id.tv_unread);
                        unread.setText(item.getUnreadNum());
                        unread.setVisibility(Strings.isEmpty(item.getUnreadNum()) ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The whole MailConfig is passed, so the message screen gets the tapped
                        // category.
                        MailItemActivity.start(getContext(), getItem(position));
                    }
                };
            }
        });
    }

    /**
     * Left empty because loading is driven by onResume, which also performs the first load.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume keeps the unread counts in line with messages read in
        // MailItemActivity. It also runs on first start, since onResume follows creation.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MessageApi.class).listMailConfig()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<MailConfig>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<MailConfig>> data) {
                        showData(data.getData());
                    }
                });
    }
}
