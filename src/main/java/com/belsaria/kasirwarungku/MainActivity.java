/*
 * Launches the app by swapping the launch theme for AppTheme at creation.
 */
package com.belsaria.kasirwarungku;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. It opens in the launch theme, Theme_App_SplashScreen, and switches to
 * AppTheme as it is created, before its window is made.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This runs before super.onCreate so the window is built with AppTheme, not the launch theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
