/*
 * Declares no members, so all callback behaviour comes from the inherited base activity.
 */
package com.pelrezo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
