/*
 * Sends feedback text. A tap on the submit id trims the text and reports the field's hint if
 * nothing is left; otherwise it posts the text. Success shows a message and closes the screen.
 */
package com.bellalio.account.ui.settings;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivitySuggestionFeedbackBinding;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;

/**
 * Sends the user's suggestion text.
 */
public class SuggestionFeedbackActivity extends BaseSkinActivity<AccountActivitySuggestionFeedbackBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_suggestion_feedback;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_suggestion_feedback);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_submit) {
            // Trimming means input of only spaces or line breaks is rejected rather than sent.
            String content = mBinding.etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                // The field's hint text serves as the error message.
                showError(String.valueOf(mBinding.etContent.getHint()));
            } else {
                doSubmit(content);
            }
        }
    }

    private void doSubmit(String content) {
        // Shown before the request, which is disposed if the activity is destroyed first.
        showProgress("");
        RetrofitApiFactory.createApi(AccountApi.class).doSuggestionFeedback(content)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.account_operation_success));
                        // Closes only on success, so a failed send keeps the typed text for
                        // another try.
                        finish();
                    }
                });
    }
}
