package com.bellalio.baselibrary.data.param;

/**
 * VIP相关参数
 *
 */
public interface VipParam {

    /**
     * Each key's value equals its own name, so a key and the string it stands for cannot drift
     * apart.
     */
    String title = "title";

    /// 时间
    String openVIPTime = "openVIPTime";

    /// 阅读量
    String readNum = "readNum";

    ///收益、邀请
    String incomeData = "incomeData";

    ///分享
    String shareType = "shareType";

    //划线部分
    String hideBottom = "hideBottom";

    //分类id
    String classId = "classId";

    //VIP-领取奖品
    String awardId = "awardId";

    //展示粉丝
    String showFans = "showFans";

    //时间
    String time = "time";

    /// 交易类型
    String type = "type";

}
