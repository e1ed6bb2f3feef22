package com.bellalio.baselibrary.data.entity.base;

/**
 * The server's envelope: errcode 200 is success, errmsg the message, data the payload.
 */
public class BaseData<T> {
    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
