package uni.UNI9C94000.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 微信分享、登录结果回调页 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
