package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's WeChat pay callback activity. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
