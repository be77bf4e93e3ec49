/*
 * Adds nothing itself, so payment callback handling comes entirely from its base activity.
 */
package com.pelrezo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
