/*
 * Checks the generated R class against the runtime resource table. Every id must map back to its
 * own type and field name. One resource of each kind must then load with its expected value.
 */
package com.belsaria.kasirwarungku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, and each of its static fields holds an id, read
    // with getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, R.string.app_name must resolve to the application id, then
        // ":string/app_name"; a mismatch fails the test.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void resourcesLoadById() throws Exception {
    assertEquals("Kasir Warungku", resources.getString(R.string.app_name));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.assets_icons_calendar, null));
    // Try-with-resources closes the stream even when the assertion fails.
    try (InputStream beep = resources.openRawResource(R.raw.assets_audio_beep)) {
      // A read returning -1 straight away means the beep resource is expected to be empty.
      assertEquals(-1, beep.read());
    }
  }
}
