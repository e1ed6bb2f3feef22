/*
 * Implements IAppService; jumpAny ignores its context and only shows a short "AppService" toast.
 */
package com.bellalio.tongpintribe.service;

import android.content.Context;

import com.bellalio.baselibrary.service.IAppService;
import com.bellalio.baselibrary.utils.ToastUtils;

public class AppService implements IAppService {
    @Override
    public void jumpAny(Context context) {
        ToastUtils.showShort("AppService");
    }
}
