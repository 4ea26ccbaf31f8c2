// Stand-in for the fragment library's Fragment: knows the manager it was added to.
package androidx.fragment.app;

public class p_2 {
    private final F_2 manager;

    public p_2(F_2 manager) {
        this.manager = manager;
    }

    public F_2 j() {
        return manager;
    }
}
