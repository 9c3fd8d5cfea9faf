package uni.UNIB8D9710.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调 Activity<br>
 * 注意：
 * 1、不要修改包名、类名<br>
 * 2、安卓平台需要放在宿主应用包名 .wxapi 目录下<br>
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
