package uni.UNIB8D9710.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity<br>
 * 注意：
 * 1、在宿主应用对应包名下创建 wxapi 文件夹<br>
 * 2、不要修改包名、类名<br>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
