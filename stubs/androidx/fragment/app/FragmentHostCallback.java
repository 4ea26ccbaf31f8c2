// Stand-in for the fragment library's FragmentHostCallback: holds the host activity.
package androidx.fragment.app;

import appcompathost.HostActivity;

public class FragmentHostCallback {
    public HostActivity g;
}
