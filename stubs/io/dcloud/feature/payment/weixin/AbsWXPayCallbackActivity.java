/*
 * Stand-in for the app engine's WeChat pay reply page, a billing service that no registry serves.
 * It handles WeChat's pay reply (a PayResp) as the login and share page does; it never reports
 * a payment by itself: only the errCode of the reply it is started with is handed on.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
