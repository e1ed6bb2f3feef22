/*
 * ApiException.from turns any throwable into an ApiException with a message fit for display. It is
 * used by BaseObserver.onError.
 */
package com.bellalio.baselibrary.data.base;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * A failed request, with the message the screen shows.
 */
public class ApiException extends Exception {

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * An ApiException is returned unchanged so it is never wrapped twice. HTTP errors get a fixed
     * text with the status code appended in parentheses, such as (500). JSON parse and IO failures
     * get fixed texts. Anything else keeps its own message, which may be null.
     */
    static ApiException from(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            return new ApiException("服务器异常(" + ((HttpException) e).code() + ")", e);
        }
        if (e instanceof JsonParseException) {
            return new ApiException("数据解析错误", e);
        }
        if (e instanceof IOException) {
            return new ApiException("网络连接失败，请检查网络", e);
        }
        return new ApiException(e.getMessage(), e);
    }
}
