// Stand-in for the support library's base activity; a plain android.app.Activity.
package g;

import android.app.Activity;

public class i_2 extends Activity {
}
