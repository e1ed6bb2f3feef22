/*
 * Turns the errcode of each BaseData answer into one of three paths: 200 goes to onSuccess, 401
 * opens the offline dialog through ServiceFactory, and any other code goes to onFail. Transport
 * failures arrive as ApiException through BaseObserver. When a BaseView was given, it hides
 * progress on complete or error and shows the messages; otherwise messages become short toasts.
 * The answer with 401 reaches neither onSuccess nor onFail.
 */
package com.bellalio.baselibrary.data.base;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseView;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.ToastUtils;

import java.util.List;

/**
 * Splits the server's answers: errcode 200 goes to onSuccess, 401 (the login has expired) opens
 * the offline screen, any other code goes to onFail. The view that owns the request, if any,
 * hides its progress when the request ends and shows the errors.
 */
public abstract class FastObserver<T extends BaseData> extends BaseObserver<T> {
    public static final int SUCCESS = 200;
    public static final int TOKEN_INVALID = 401;

    /**
     * May be null; then messages go to a toast and no progress is hidden.
     */
    private final BaseView view;

    public FastObserver() {
        this(null);
    }

    public FastObserver(BaseView view) {
        this.view = view;
    }

    public abstract void onSuccess(T data);

    @Override
    public void onNext(T data) {
        if (data.getErrcode() == SUCCESS) {
            onSuccess(data);
        } else if (data.getErrcode() == TOKEN_INVALID) {
            ServiceFactory.get().getMallService().offlineDialog(AppManager.getApp());
        } else {
            onFail(data);
        }
    }

    /**
     * Subclasses override this to treat server failures themselves; by default errmsg is shown.
     */
    public void onFail(T data) {
        showError(data.getErrmsg());
    }

    @Override
    protected void onError(ApiException ex) {
        // RxJava calls onComplete only when no error occurred, so progress must also be hidden
        // here.
        if (view != null) {
            view.hideProgress();
        }
        showError(ex.getMessage());
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideProgress();
        }
    }

    private void showError(String message) {
        if (view != null) {
            view.showError(message);
        } else {
            ToastUtils.showShort(message);
        }
    }

    /**
     * True when the answer carries any data object, even an empty one.
     */
    public boolean dataExist(BaseData data) {
        return data != null && data.getData() != null;
    }

    /**
     * A data field holding an empty list gives false.
     */
    public boolean dataListExist(BaseData<? extends List<?>> data) {
        return dataExist(data) && !data.getData().isEmpty();
    }

    /**
     * The page object must exist and hold a non-empty list.
     */
    public boolean dataPageListExist(BaseData<? extends PageEntity<?>> data) {
        return dataExist(data) && data.getData().getList() != null && !data.getData().getList().isEmpty();
    }
}
