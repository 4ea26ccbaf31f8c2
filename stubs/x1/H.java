// Stand-in for the consent SDK's holder of the consent information.
package x1;

public class H {
    private final N_2 info;

    H(b_2 client) {
        info = new N_2(client);
    }

    public N_2 c_4() {
        return info;
    }
}
