/*
 * Stand-in for the app runtime's WeChat Pay callback screen, which can't be had here: it
 * answers unpaid (RESULT_CANCELED) unless the intent carries WeChat's paid answer, and finishes.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
