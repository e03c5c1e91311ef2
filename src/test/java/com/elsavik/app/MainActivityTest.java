/*
 * Finds the launcher through the package manager and starts it through Robolectric's lifecycle. It
 * then checks that the manifest's theme and the runtime theme differ as the app intends, and that
 * the installed package matches BuildConfig.
 */
package com.elsavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the Android host does: the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityStartsUnderTheAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    // If the manifest declared no launcher activity this is null, and the next statement throws.
    Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start and resume, so onCreate's theme switch has
    // already happened.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(MainActivity.class, launcher);
    // Read from the manifest entry, so this is the theme the window opens with.
    assertEquals(R.style.BootTheme, packages.getActivityInfo(launch.getComponent(), 0).theme);
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Paired with the check above, this shows onCreate replaced BootTheme with AppTheme.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    PackageInfo info = packages.getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
