/*
 * Activity in the wxapi package that adds nothing to WXCallbackActivity.
 */
package com.bellalio.tongpintribe.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
