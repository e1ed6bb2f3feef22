/*
 * Holds one reference per module service in a process-wide singleton. Each setter replaces the
 * previous value, and each getter returns what was last set, or null before any set. The fields
 * are plain and unsynchronized, so nothing orders a set on one thread against a get on another.
 */
package com.bellalio.baselibrary.service;

/**
 * Where the modules find each other: the Application registers each module's service here.
 */
public class ServiceFactory {
    /**
     * Created eagerly during class initialization, so get() never returns null.
     */
    private static final ServiceFactory instance = new ServiceFactory();

    private IMallService mallService;
    private IMemberService memberService;
    private IOrderService orderService;
    private IAccountService accountService;
    private IAppService appService;

    public static ServiceFactory get() {
        return instance;
    }

    public IMallService getMallService() {
        return mallService;
    }

    public void setMallService(IMallService mallService) {
        this.mallService = mallService;
    }

    public IMemberService getMemberService() {
        return memberService;
    }

    public void setMemberService(IMemberService memberService) {
        this.memberService = memberService;
    }

    public IOrderService getOrderService() {
        return orderService;
    }

    public void setOrderService(IOrderService orderService) {
        this.orderService = orderService;
    }

    /**
     * The account service is kept under the UserInfoService name: both getUserInfoService and
     * setUserInfoService use accountService.
     */
    public IAccountService getUserInfoService() {
        return accountService;
    }

    public void setUserInfoService(IAccountService accountService) {
        this.accountService = accountService;
    }

    public IAppService getAppService() {
        return appService;
    }

    public void setAppService(IAppService appService) {
        this.appService = appService;
    }
}
