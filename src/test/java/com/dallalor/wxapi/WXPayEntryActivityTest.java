/*
 * Checks that WXPayEntryActivity reports RESULT_OK for WeChat's success code 0 and RESULT_CANCELED
 * when the intent carries no answer, and that it is declared and exported.
 */
package com.dallalor.wxapi;

import static com.dallalor.wxapi.WXEntryActivityTest.assertDeclaredAndExported;
import static com.dallalor.wxapi.WXEntryActivityTest.startFromWeChat;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void onlyAPaidAnswerGivesOk() throws Exception {
    assertEquals(Activity.RESULT_OK, shadowOf(startFromWeChat(WXPayEntryActivity.class, 0)).getResultCode());
    // Passing null leaves the extra out, covering the case where WeChat sends no answer.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(startFromWeChat(WXPayEntryActivity.class, null)).getResultCode());
    assertDeclaredAndExported(WXPayEntryActivity.class);
  }
}
