/*
 * Runs the goods search screen. The keyword box, the history tags and the hot tags all lead into
 * search(), which trims the keyword and moves it to the front of the history list. It then saves
 * that list as JSON under a per-user preference key and shows or refreshes the result fragment.
 * The history list is the one piece of shared state: initUI loads it before the first showHistory,
 * and every change is followed by showHistory, so tag positions always index the list as it
 * stands. Hot keywords are fetched once, in initData.
 */
package com.bellalio.sharemall.ui.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.PrefCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.databinding.SharemallActivityMallSearchBinding;
import com.bellalio.sharemall.ui.category.FilterGoodsFragment;
import com.bellalio.sharemall.ui.store.SearchKeyWord;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods search: a keyword box, the user's recent keywords (newest first, at most ten, kept per
 * user) and the hot keywords; tapping a keyword searches it. The goods found (or stores, with the
 * list's toggle) are listed below by FilterGoodsFragment, which reads the keyword from here; opened
 * with "store_id" (from a store's page) it lists that store's goods.
 */
public class SearchActivity extends BaseSkinActivity<SharemallActivityMallSearchBinding> implements SearchKeyWord {
    /**
     * Placed after the user id in historyKey, so each signed-in user keeps a separate stored
     * history.
     */
    private static final String HISTORY_KEY = "goods_search_history";
    /**
     * Upper bound on stored keywords; search() drops the oldest entries beyond it.
     */
    private static final int HISTORY_MAX = 10;

    /**
     * Newest keyword sits at index 0. The history tag adapter is built over this same list, so a
     * tapped tag position maps straight to an entry here.
     */
    private final List<String> history = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mall_search;
    }

    @Override
    protected void initUI() {
        // The keyboard's search action takes the same path as the search button. Other editor
        // actions return false, so their default handling still applies.
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(v.getText().toString());
                return true;
            }
            return false;
        });
        mBinding.idLabelHistory.setOnTagClickListener((view, position, parent) -> {
            search(history.get(position));
            return true;
        });
        // The empty default means nothing is stored yet. Otherwise the value is the JSON list of
        // strings written by search().
        String historyJson = (String) PrefCache.getData(historyKey(), "");
        if (!TextUtils.isEmpty(historyJson)) {
            // TypeToken passes the generic List<String> type to Gson, which a plain class literal
            // cannot do.
            history.addAll(new Gson().<List<String>>fromJson(historyJson, new TypeToken<List<String>>() {
            }.getType()));
        }
        // Called even when nothing was loaded, so the history section starts hidden.
        showHistory();
    }

    @Override
    protected void initData() {
        // Only the hot keywords need a request; the history comes from preferences in initUI.
        doHotSearch();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.ll_back) {
            finish();
        } else if (id == R.id.tv_search) {
            search(mBinding.etKeyword.getText().toString());
        } else if (id == R.id.tv_clear_history) {
            // Clears the in-memory list and the stored copy together, so reopening the screen does
            // not bring the old list back.
            history.clear();
            PrefCache.removeData(historyKey());
            showHistory();
        }
    }

    /**
     * Built on every read and write rather than kept, so the key follows whichever uid is current
     * at that moment.
     */
    private String historyKey() {
        return AccessTokenCache.get().getUid() + HISTORY_KEY;
    }

    /**
     * An empty keyword only asks for one. Otherwise the keyword goes into the box and to the top
     * of the history.
     */
    private void search(String keyword) {
        // Trimming first makes "  shoes " and "shoes" the same history entry.
        keyword = keyword.trim();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort(R.string.sharemall_search_empty);
            return;
        }
        // Writing the trimmed keyword back into the box matters when the search came from a tag,
        // because getEtSearchText returns the box text when the result list loads.
        mBinding.etKeyword.setText(keyword);
        mBinding.etKeyword.setSelection(keyword.length());
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Removing before inserting keeps each keyword only once; for example, history [b, a, c]
        // with keyword a becomes [a, b, c].
        history.remove(keyword);
        history.add(0, keyword);
        // With ten entries plus a new keyword the list reaches eleven, and the last one, the
        // oldest, is removed.
        while (history.size() > HISTORY_MAX) {
            history.remove(history.size() - 1);
        }
        // The whole list is rewritten each time, so the stored order always matches the in-memory
        // order.
        PrefCache.putData(historyKey(), new Gson().toJson(history));
        showHistory();
        // Runs last, after the box already holds the trimmed keyword.
        showResult();
    }

    @Override
    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString();
    }

    /**
     * The first search adds the result list; later ones reload it with the new keyword.
     */
    private void showResult() {
        // Looked up by the same tag used in the transaction below, so only the first search
        // creates the fragment.
        FilterGoodsFragment fragment = (FilterGoodsFragment) getSupportFragmentManager().findFragmentByTag(FilterGoodsFragment.TAG);
        if (fragment != null) {
            fragment.refresh();
            return;
        }
        // This extra is only present when the screen is opened for a single store; its emptiness
        // also sets the last argument.
        String storeId = getIntent().getStringExtra("store_id");
        // commitAllowingStateLoss lets the transaction proceed even after the activity state was
        // saved, at the risk that it is not restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment, FilterGoodsFragment.newInstance(null, null, null, null, storeId, TextUtils.isEmpty(storeId)), FilterGoodsFragment.TAG)
                .commitAllowingStateLoss();
    }

    private void showHistory() {
        // One visibility value drives the header, the clear button and the tag list together.
        int visibility = history.isEmpty() ? View.GONE : View.VISIBLE;
        mBinding.rlHistory.setVisibility(visibility);
        mBinding.tvClearHistory.setVisibility(visibility);
        mBinding.idLabelHistory.setVisibility(visibility);
        // A new adapter is set on each call, so the tags are redrawn from the current list
        // contents.
        mBinding.idLabelHistory.setAdapter(new KeywordAdapter(history));
    }

    private void doHotSearch() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getHotSearchList()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        // The hot tags are set only when dataListExist(data) passes; otherwise
                        // they stay as they were.
                        if (dataListExist(data)) {
                            List<String> hot = data.getData();
                            mBinding.idLabelHot.setAdapter(new KeywordAdapter(hot));
                            // The listener captures this response's list, so tag positions match
                            // the adapter set just above.
                            mBinding.idLabelHot.setOnTagClickListener((view, position, parent) -> {
                                search(hot.get(position));
                                return true;
                            });
                        }
                    }
                });
    }

    /**
     * Inflates one tag view per keyword; both the history list and the hot list use it.
     */
    private static class KeywordAdapter extends TagAdapter<String> {

        KeywordAdapter(List<String> keywords) {
            super(keywords);
        }

        @Override
        public View getView(FlowLayout parent, int position, String keyword) {
            TextView label = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.sharemall_item_search_record, parent, false);
            // The text colour and background are set in code here, on top of whatever the item
            // layout defines.
            label.setTextColor(ResourceUtil.getColor(R.color.gray_99));
            label.setBackgroundResource(R.drawable.sharemall_radius_2dp_stroke_1a657785_solid_ff);
            label.setText(keyword);
            return label;
        }
    }
}
