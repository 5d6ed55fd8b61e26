/*
 * Robolectric test that resolves the package's launcher intent, starts whichever activity that
 * intent names and checks that it is MainActivity under AppTheme. It then checks the application's
 * label and icon.
 */
package pro.dormeria.inutriguide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Null when no launcher activity is declared, in which case the next line fails with a
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("pro.dormeria.inutriguide");
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so onCreate has already
    // applied its theme.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the application's label so it can be compared with the app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
