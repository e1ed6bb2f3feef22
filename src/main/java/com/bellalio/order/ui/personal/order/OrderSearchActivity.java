/*
 * Hosts an OrderModuleFragment in search mode and supplies its keyword through SearchOrderKeyWord.
 * The keyboard's search action or the search button hides the keyboard and calls the fragment's
 * refresh, which clears the list and reloads it. While building the request, the fragment reads
 * the trimmed text back through getEtSearchText, so the text field is the only place the keyword
 * lives.
 */
package com.bellalio.order.ui.personal.order;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.order.R;
import com.bellalio.order.databinding.ActivityOrderSearchBinding;

/**
 * 订单搜索
 */
public class OrderSearchActivity extends BaseMineOrderActivity<ActivityOrderSearchBinding> implements SearchOrderKeyWord {
    private OrderModuleFragment orderModuleFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_order_search;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的订单");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // Passing -1 makes the fragment send no state filter. true enables search mode, and this
        // activity also serves as the button listener.
        orderModuleFragment = OrderModuleFragment.newInstance(-1, this, true);
        fragmentTransaction.replace(R.id.fl_content, orderModuleFragment);
        // commitAllowingStateLoss avoids the exception that commit throws once the activity's
        // state has been saved.
        fragmentTransaction.commitAllowingStateLoss();
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the search action is handled. An empty trimmed keyword still consumes the
                // event but starts no search. Other actions return false and keep their default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideKeyboard(mBinding.etSearch);
                    String keyword = mBinding.etSearch.getText().toString().trim();
                    if (Strings.isEmpty(keyword)) {
                        return true;
                    }
                    reqSearch();
                    return true;
                }
                return false;
            }
        });

    }
    @Override
    protected void initData() {
    }

    private void reqSearch() {
        KeyboardUtils.hideKeyboard(mBinding.etSearch);
        // Puts the cursor at the end, using the length of the trimmed text.
        mBinding.etSearch.setSelection(getEtSearchText().length());
        orderModuleFragment.refresh();
    }
    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId()== R.id.tv_search){
            reqSearch();
        }
    }

    @Override
    public String getEtSearchText() {
        return mBinding.etSearch.getText().toString().trim();
    }

    @Override
    public void onBackPressed() {
        // The text is cleared before leaving. On Lollipop and later the activity closes with
        // finishAfterTransition.
        mBinding.etSearch.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etSearch);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }
}
