/*
 * Launches the package's launcher activity under Robolectric. It checks that the manifest still
 * declares the splash theme while the running activity has switched to the app theme, and it also
 * checks the app label and icon.
 */
package telritro.raffletimecompetitions.raffletimecompetitions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsFromLauncherWithSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so a broken
    // manifest fails on the next line with a NullPointerException.
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    // The manifest theme stays the splash theme; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen,
        pm.getActivityInfo(activity.getComponentName(), 0).theme);
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    // The window background must no longer be the splash drawable, which shows that setTheme took
    // effect.
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(1, 0));

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
