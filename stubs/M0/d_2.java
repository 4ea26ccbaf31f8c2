// Stand-in for the ads SDK's ad request.
package M0;

public class d_2 {
    public d_2(A1.a_2 builder) {
    }
}
