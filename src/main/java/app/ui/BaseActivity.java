/*
 * Each activity instance gets its own ResultRegistry, created along with the instance.
 */
package app.ui;

import android.app.Activity;

/** An activity with a result registry (ComponentActivity). */
public abstract class BaseActivity extends Activity {
    public final ResultRegistry activityResultRegistry = new ResultRegistry();
}
