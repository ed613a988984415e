package com.dallalor.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 分享回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
