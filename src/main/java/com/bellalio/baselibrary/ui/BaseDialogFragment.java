/*
 * In onCreateView it inflates the subclass layout and sets this fragment as the layout's doClick.
 * In onViewCreated it runs initUI and then initData, so both can use mBinding. Progress calls are
 * forwarded to the host activity only when that activity implements BaseView; otherwise they do
 * nothing.
 */
package com.bellalio.baselibrary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.BR;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

/**
 * A dialog fragment on a data-bound layout; the layout's doClick calls onClick. Progress shows
 * in the activity's loading dialog.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends RxDialogFragment implements BaseView, View.OnClickListener {
    protected B mBinding;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        // A layout that declares no doClick variable ignores this call.
        mBinding.setVariable(BR.doClick, this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void showProgress(String message) {
        // When the fragment is detached, getActivity is null, the instanceof test fails and the
        // call is skipped.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showProgress(message);
        }
    }

    @Override
    public void hideProgress() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).hideProgress();
        }
    }

    @Override
    public void showError(String message) {
        // Hides the spinner first so it does not stay up behind the toast.
        hideProgress();
        ToastUtils.showShort(message);
    }
}
