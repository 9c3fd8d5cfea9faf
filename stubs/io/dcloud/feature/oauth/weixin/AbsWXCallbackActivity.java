// Stand-in for DCloud's WeChat callback base.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    protected void onStart() {
        super.onStart();
        finish();
    }
}
