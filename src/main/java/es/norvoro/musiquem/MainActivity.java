/*
 * Declares an Android activity with no members, so all behaviour comes from Activity.
 */
package es.norvoro.musiquem;

import android.app.Activity;

public class MainActivity extends Activity {
}
