/*
 * Robolectric tests that check the app's label, icon and two string resources resolve to their
 * expected values from the built resources.
 */
package org.pelbelix.android.ketabche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KetabcheTest {
  /**
   * JUnit builds a new instance per test method, so each test reads the application Robolectric
   * sets up for it.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostShowsLabelAndIcon() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Ketabche", context.getPackageManager().getApplicationLabel(info).toString());
    // Matching the id alone doesn't prove the resource loads, so the next line resolves it to a
    // drawable.
    assertEquals(R.drawable.app_icon, info.icon);
    assertNotNull(context.getDrawable(info.icon));
  }

  @Test
  public void stringsResolveById() {
    assertEquals("KetabcheMIDlet", context.getString(R.string.class_name));
    assertEquals("Ketabche.jad", context.getString(R.string.jad_name));
  }
}
