package com.bellalio.sharemall.service;

import com.igexin.sdk.PushService;

/**
 * 个推的服务
 */

public class GeTuiPushService extends PushService {

}
