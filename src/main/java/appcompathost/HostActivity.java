package appcompathost;

import android.app.Activity;

// The activity that hosts a fragment manager.
public class HostActivity extends Activity { }
