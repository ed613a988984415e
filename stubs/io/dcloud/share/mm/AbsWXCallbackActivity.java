/*
 * Stand-in for the app runtime's WeChat callback screen, which can't be had here: it takes
 * WeChat's answer from the intent, reports success (error code 0) as RESULT_OK, anything else
 * or no answer as RESULT_CANCELED, and finishes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED);
    finish();
  }
}
