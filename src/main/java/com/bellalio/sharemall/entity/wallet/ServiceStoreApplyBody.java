package com.bellalio.sharemall.entity.wallet;

/**
 * Body of a service-provider application; id is set when an existing application is updated.
 */
public class ServiceStoreApplyBody {
    private String id;
    private int type;
    private String name;
    private String mobile;
    private String remark;

    public ServiceStoreApplyBody(int type, String name, String mobile, String remark) {
        this(null, type, name, mobile, remark);
    }

    public ServiceStoreApplyBody(String id, int type, String name, String mobile, String remark) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.mobile = mobile;
        this.remark = remark;
    }
}
