package com.bellalio.baselibrary.utils;

import android.os.Bundle;

/**
 * 链式构建跳转参数，交给 JumpUtil.overlay 使用。
 * Bundle 的 putXxx 返回 void，链式方法不能覆盖它们，所以这里包装一个 Bundle 而不是继承。
 */
public class FastBundle {

    final Bundle bundle = new Bundle();

    public FastBundle putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public FastBundle putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }
}
