// Stand-in for the activity library's component activity (only passed to a Dispatcher constructor).
package androidx.activity;

public class g_2 { }
