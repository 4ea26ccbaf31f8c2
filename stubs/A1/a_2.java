// Stand-in for the ads SDK's ad request builder.
package A1;

public class a_2 {
    public a_2(int kind) {
    }
}
