/*
 * Swaps the splash theme the activity launches under for AppTheme as it is created.
 */
package pro.dormeria.inutriguide;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: launched under the splash theme, it switches to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme must be set before super.onCreate so that it is in place when the activity
    // initializes.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
