/*
 * Robolectric tests that launch each WeChat callback activity and check that it is already
 * finishing by the time setup returns.
 */
package uni.app.UNI9189D53.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Both WeChat callback activities close once WeChat has called back. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entryActivityFinishes() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish was
    // called during those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryActivityFinishes() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
