/*
 * Video search screen. At start a results fragment is placed in the content frame. Both the
 * keyboard's search action and the search button run search, which refreshes that fragment unless
 * the trimmed keyword is empty. The activity answers SearchKeyWord with that trimmed keyword.
 */
package com.bellalio.sharemall.ui.tikfan;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivitySearchVideoBinding;
import com.bellalio.sharemall.ui.store.SearchKeyWord;
import com.bellalio.sharemall.ui.tikfan.supplier.SupplierVideoListFragment;

/**
 * Video search: the keyword typed here lists the matching videos in a SupplierVideoListFragment
 * (a two-column grid; a tap opens the feed).
 */
public class VideoSearchActivity extends BaseActivity<SharemallActivitySearchVideoBinding> implements SearchKeyWord {

    private SupplierVideoListFragment videoListFragment;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_search_video;
    }

    @Override
    protected void initUI() {
        videoListFragment = new SupplierVideoListFragment();
        // commitNow attaches the fragment at once, so videoListFragment is in place before any
        // search.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, videoListFragment).commitNow();
        mBinding.etKeyword.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                // Returning true consumes the search action; any other action goes to the default
                // handling.
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_search) {
            search();
        }
    }

    private void search() {
        // The keyboard is hidden first, even when the search is then refused.
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Text made only of spaces counts as empty because of the trim in getEtSearchText.
        if (TextUtils.isEmpty(getEtSearchText())) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        videoListFragment.refresh();
    }

    @Override
    public String getEtSearchText() {
        // Leading and trailing spaces are dropped, so "  shoes " becomes "shoes".
        return mBinding.etKeyword.getText().toString().trim();
    }
}
