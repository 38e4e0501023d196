/*
 * Robolectric tests that MainActivity, driven through its launch lifecycle, ends up resumed and
 * titled with the app name. They also check that its theme is AppTheme rather than the splash
 * theme. A second test checks that the package the test runtime installs reports the same id,
 * version name and version code as BuildConfig.
 */
package com.ellarel.jomparking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithTheAppTheme() {
    // setup() runs create, start and resume, so the resumed check passes only if onCreate
    // completed.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // Under the splash theme the window background would resolve to splashscreen_background, so a
    // different id shows that setTheme before super.onCreate took effect.
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    // With resolveRefs true the resolved colour ends up in data, so it is compared with the colour
    // value, not a resource id.
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
