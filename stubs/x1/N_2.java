// Stand-in for the consent SDK's consent information.
package x1;

public class N_2 {
    public final b_2 b;
    public final Object c = new Object();
    public boolean d;    // a request is running
    boolean e;           // consent info is in: ads may be requested

    N_2(b_2 client) {
        b = client;
    }

    public boolean a() {
        synchronized (c) {
            return e;
        }
    }
}
