/*
 * Shows a store's detail information. initData reads store_id from the intent once, fetches the
 * store through StoreApi and binds the result. Tapping the business license opens the license
 * screen, but only once a store has been loaded.
 */
package com.bellalio.sharemall.ui.store;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.StoreApi;
import com.bellalio.sharemall.databinding.SharemallActivityStoreDetailInfoBinding;
import com.bellalio.sharemall.entity.store.StoreEntity;

public class StoreDetailInfoActivity extends BaseActivity<SharemallActivityStoreDetailInfoBinding> {

    private String store_id;
    private StoreEntity storeEntity;

    /**
     * An empty or null id shows a toast and does not launch the page.
     */
    public static void start(Context context, String store_id) {
        if (!TextUtils.isEmpty(store_id))
            JumpUtil.overlay(context, StoreDetailInfoActivity.class, new FastBundle().putString("store_id", store_id));
        else
            ToastUtils.showShort(R.string.baselib_not_data);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_store_detail_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("店铺详情");
    }

    @Override
    protected void initData() {
        // Runs once per creation, so unlike the store page this screen does not reload when it
        // resumes.
        store_id = getIntent().getStringExtra("store_id");
        doStoreDetail(store_id);
    }

    /**
     * 点击营业执照
     */
    public void clickLicense(View v) {
        // Does nothing until the store has loaded; then it passes the entity's business license
        // value to the license screen.
        if (storeEntity == null) return;
        StoreDetailLicenseActivity.start(getContext(), storeEntity.getBusinessLicense());
    }

    void doClickLicense(View v) {
        System.out.println("点击我");
    }

    /**
     * Keeps and binds the entity only when dataExist accepts the response; otherwise storeEntity
     * stays null and license taps do nothing.
     */
    private void doStoreDetail(String store_id) {
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class).getStoreDetail(store_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> data) {
                        if (dataExist(data)) {
                            storeEntity = data.getData();
                            mBinding.setItem(storeEntity);
                        }
                    }
                });
    }
}
