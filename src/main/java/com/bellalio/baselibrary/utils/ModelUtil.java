package com.bellalio.baselibrary.utils;

import com.google.gson.Gson;

public class ModelUtil {

    private static final Gson GSON = new Gson();

    /**
     * 通过 Gson 把 a 转成 clazz 类型（字段名相同的属性被复制）
     */
    public static <T> T modelA2B(Object a, Class<T> clazz) {
        return GSON.fromJson(GSON.toJson(a), clazz);
    }
}
