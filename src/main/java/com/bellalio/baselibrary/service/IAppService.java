/*
 * One navigation call, jumpAny, reached through ServiceFactory.getAppService.
 */
package com.bellalio.baselibrary.service;

import android.content.Context;

public interface IAppService {
    void jumpAny(Context context);
}
