// Stand-in for the fragment library's special-effects operation (named in log messages only).
package androidx.fragment.app;

public class Q_2 { }
