/*
 * Single launcher activity with no layout; its only work is the theme switch.
 */
package com.elsavik.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens with BootTheme and hands over to AppTheme as it is created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Done before super.onCreate, so no view is built under the boot theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
