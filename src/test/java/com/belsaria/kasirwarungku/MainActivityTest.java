/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. It then
 * drives that activity through setup and checks that it shows the app name as its title and ends
 * on AppTheme.
 */
package com.belsaria.kasirwarungku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchOpensMainActivityInAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the full create, start and resume sequence, so the setTheme call in onCreate
    // has already happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    // The shadow reports the theme resource id the activity last applied.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
