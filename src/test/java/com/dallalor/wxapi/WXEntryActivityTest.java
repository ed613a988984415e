/*
 * Drives WXEntryActivity with an intent shaped like WeChat's reply, then checks the result code it
 * sets and that it is declared and exported; startFromWeChat and assertDeclaredAndExported are
 * shared with the pay test.
 */
package com.dallalor.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /** Starts the screen as WeChat does; errCode null sends no answer. */
  static Activity startFromWeChat(Class<? extends Activity> screen, Integer errCode) {
    Intent intent = new Intent().setComponent(new ComponentName("com.dallalor", screen.getName()));
    if (errCode != null) {
      intent.putExtra("_wxapi_baseresp_errcode", errCode);
    }
    // Only create() runs here; onCreate must read the extra, set the result and call finish by
    // itself, which isFinishing then confirms.
    Activity activity = Robolectric.buildActivity(screen, intent).create().get();
    assertTrue(activity.isFinishing());
    return activity;
  }

  static void assertDeclaredAndExported(Class<? extends Activity> screen) throws Exception {
    ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), screen);
    // getActivityInfo throws if the activity is not declared, and exported must also be true.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
  }

  @Test
  public void shareAnswerBecomesTheResult() throws Exception {
    assertEquals(Activity.RESULT_OK, shadowOf(startFromWeChat(WXEntryActivity.class, 0)).getResultCode());
    // Any error code other than 0, here -2, maps to RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(startFromWeChat(WXEntryActivity.class, -2)).getResultCode());
    assertDeclaredAndExported(WXEntryActivity.class);
  }
}
