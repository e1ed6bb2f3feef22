/*
 * Runs the O2O store search. search() trims the text, stores it in the keyword field and updates a
 * per-user JSON history in preferences. It then hides the history panel, shows the list and calls
 * refresh, after which doListData pages stores for that keyword into showData. The history list is
 * loaded in initUI, and each change is followed by showHistory, so tag positions index the list
 * directly. The result list stays hidden until the first search.
 */
package com.bellalio.sharemall.ui.o2o;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.PrefCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.entity.o2o.O2OStoreEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.O2OApi;
import com.bellalio.sharemall.databinding.SharemallActivityO2oStoreSearchBinding;
import com.bellalio.sharemall.ui.store.StoreDetailActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Store search of the O2O tab: the keyword lists the matching stores (a tap opens the store); the
 * user's recent keywords (newest first, at most ten, kept per user) show until a search.
 */
public class O2OStoreSearchActivity extends BaseXRecyclerActivity<SharemallActivityO2oStoreSearchBinding, O2OStoreEntity> {
    /**
     * Placed after the user id in historyKey; it differs from the goods search key, so the two
     * screens keep separate lists.
     */
    private static final String HISTORY_KEY = "o2o_search_history";
    private static final int HISTORY_MAX = 10;

    /**
     * Newest entry sits at index 0; history tag clicks index into this list directly.
     */
    private final List<String> history = new ArrayList<>();
    /**
     * Set only by search() and read by doListData, so a refresh and every later page use the last
     * searched keyword. It is null before any search.
     */
    private String keyword;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_o2o_store_search;
    }

    @Override
    protected void initUI() {
        // The keyboard's search action takes the same path as the search button; any other action
        // returns false.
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
        String historyJson = (String) PrefCache.getData(historyKey(), "");
        if (!TextUtils.isEmpty(historyJson)) {
            history.addAll(new Gson().<List<String>>fromJson(historyJson, new TypeToken<List<String>>() {
            }.getType()));
        }
        showHistory();

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        // Hidden at start so that the history panel is what shows until a search runs.
        xRecyclerView.setVisibility(View.GONE);
        adapter = new BaseRViewAdapter<O2OStoreEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_o2o_store;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the store page with the id of the store in this row.
                        StoreDetailActivity.start(context, getItem(position).getId());
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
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
            // Clears the in-memory list and the stored copy together.
            history.clear();
            PrefCache.removeData(historyKey());
            showHistory();
        }
    }

    private String historyKey() {
        return AccessTokenCache.get().getUid() + HISTORY_KEY;
    }

    private void search(String text) {
        text = text.trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showShort("请输入店铺名称");
            return;
        }
        // Assigned before refresh() below, because doListData reads this field.
        keyword = text;
        mBinding.etKeyword.setText(text);
        mBinding.etKeyword.setSelection(text.length());
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Remove-then-insert keeps a single copy; for example, [x, y] followed by a search for y
        // gives [y, x].
        history.remove(text);
        history.add(0, text);
        // An eleventh entry pushes out the oldest one at the end.
        while (history.size() > HISTORY_MAX) {
            history.remove(history.size() - 1);
        }
        PrefCache.putData(historyKey(), new Gson().toJson(history));
        showHistory();
        // Once results show, the history panel is hidden, and nothing in this class shows it
        // again.
        mBinding.svSearchRecord.setVisibility(View.GONE);
        xRecyclerView.setVisibility(View.VISIBLE);
        // Reloads the list for the new keyword.
        xRecyclerView.refresh();
    }

    private void showHistory() {
        // Only the header's visibility follows the list here. The tag adapter is rebuilt over the
        // same list, so an empty list draws no tags.
        mBinding.rlHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.idLabelHistory.setAdapter(new TagAdapter<String>(history) {
            @Override
            public View getView(FlowLayout parent, int position, String text) {
                TextView label = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.sharemall_item_search_record, parent, false);
                label.setText(text);
                return label;
            }
        });
    }

    @Override
    protected void doListData() {
        // Requests the page given by PageUtil.toPage(startPage), 20 stores per page, filtered by
        // the last searched keyword; the other arguments are fixed.
        RetrofitApiFactory.createApi(O2OApi.class)
                .listO2OStore(PageUtil.toPage(startPage), 20, keyword, "", 0, 0, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<O2OStoreEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<O2OStoreEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
