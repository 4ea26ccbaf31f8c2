// Stand-in for the support library's media session token (only passed to a Dispatcher constructor).
package android.support.v4.media.session;

public class a_2 { }
