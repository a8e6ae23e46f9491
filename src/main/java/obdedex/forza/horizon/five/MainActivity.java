/*
 * Empty activity; its title and every behaviour come from Activity.
 */
package obdedex.forza.horizon.five;

import android.app.Activity;

public class MainActivity extends Activity {
}
