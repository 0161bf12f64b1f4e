/*
 * Robolectric tests checking that each generated resource ID maps back to its own name, and that
 * the app's label, theme and theme primary color use the declared resources.
 */
package com.bellafen.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getResourceName returns "package:type/entry", so the expected name is built from the
        // nested class name and the field name.
        assertEquals("com.bellafen.app:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelAndTheme() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // If AppTheme does not set colorPrimary, getColor returns the default 0.
    assertEquals(app.getColor(R.color.colorPrimary),
        app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }
}
