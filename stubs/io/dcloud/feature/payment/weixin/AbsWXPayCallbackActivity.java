// Stand-in for the DCloud SDK: the pay callback closes like the WeChat one.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
