package com.bellalio.baselibrary.ui;

import android.app.Application;
import android.text.TextUtils;

import com.bellalio.baselibrary.data.TabEnum;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.account.service.AccountService;
import com.bellalio.sharemall.service.MallService;
import com.bellalio.member.service.MemberService;
import com.bellalio.order.service.OrderService;
import com.bellalio.tongpintribe.service.AppService;

/**
 * The app: it keeps the activity stack and registers each module's service.
 */
public class MApplication extends Application {
    private static MApplication instance;

    public AppManager appManager;

    public static MApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appManager = AppManager.getInstance();
        appManager.init(this);
        ServiceFactory.get().setUserInfoService(new AccountService());
        ServiceFactory.get().setAppService(new AppService());
        ServiceFactory.get().setMallService(new MallService());
        ServiceFactory.get().setMemberService(new MemberService());
        ServiceFactory.get().setOrderService(new OrderService());
    }

    /**
     * True with a stored token. Without one it opens the login screen.
     */
    public boolean checkUserIsLogin() {
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            return true;
        }
        ServiceFactory.get().getUserInfoService().jumpLogin(this);
        return false;
    }

    /** Back to the main screen's home tab, closing everything above it. */
    public void backHome() {
        ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_home, true);
    }
}
