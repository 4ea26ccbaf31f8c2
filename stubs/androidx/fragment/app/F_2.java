// Stand-in for the fragment library's FragmentManager: parent fragment and lifecycle dispatcher.
package androidx.fragment.app;

import android.util.Log;

import app.dispatch.Dispatcher;

public class F_2 {
    public p_2 v;
    public Dispatcher l = new Dispatcher(this);

    public static boolean F(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
