package com.bellalio.baselibrary.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.BR;
import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.presenter.BasePresenter;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * A screen on a data-bound layout: getContentView gives the layout, initUI and initData fill it.
 * The layout's doClick and the title bar's back, right text and right image all call doClick;
 * back closes the screen.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends RxAppCompatActivity implements BaseView {
    protected final String TAG = getClass().getSimpleName();
    protected B mBinding;
    protected BasePresenter basePresenter;
    protected BaseProgressDialog loadingDialog;
    /** The screen's list, for screens that have one; public, as GuideChangedListener reads it. */
    public MyXRecyclerView xRecyclerView;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        mBinding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        for (int id : new int[]{R.id.iv_back, R.id.tv_setting, R.id.iv_setting}) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this::doClick);
            }
        }
        setBarColor();
        initUI();
        initData();
    }

    public void doClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    public void setBarColor() {
        ImmersionBarUtils.whiteStatusBar(this, true);
    }

    public TextView getTvTitle() {
        return findViewById(R.id.tv_title);
    }

    public TextView getRightSetting() {
        return findViewById(R.id.tv_setting);
    }

    public ImageView getRightSettingImage() {
        return findViewById(R.id.iv_setting);
    }

    public RxAppCompatActivity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    @Override
    public void showProgress(String message) {
        if (loadingDialog == null) {
            loadingDialog = BaseProgressDialog.loading(this);
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // A request has ended: a list that the screen fills itself stops its refresh and load-more.
        if (xRecyclerView != null) {
            xRecyclerView.refreshComplete();
            xRecyclerView.loadMoreComplete();
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        super.onDestroy();
    }
}
