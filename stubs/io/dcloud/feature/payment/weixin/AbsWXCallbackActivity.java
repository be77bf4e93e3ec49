// Stand-in for the DCloud SDK: the runtime has taken WeChat's reply, so the callback closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
