package com.bellalio.sharemall.ui.tikfan;

/**
 * 视频专题-参数
 *
 */
public interface TikFanParam {
    //选中fragment索引
    String FRAGMENT_INDEX = "fragment_index";

    //当前播放视频索引
    String VIDEO_INDEX = "video_index";
    //数据
    String VIDEO_DATA = "video_data";
    //分类搜索关键字
    String VIDEO_KEYWORD = "video_keyword";

    //分类搜索id
    String VIDEO_CATE_ID = "video_cate_id";

    //当前视频id
    String VIDEO_ID = "videoId";

    //供应商id
    String SUPPLIER_ID = "supplier";
}
