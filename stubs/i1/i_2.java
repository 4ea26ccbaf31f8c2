// Stand-in for the consent SDK's request parameters (nothing set).
package i1;

public class i_2 {
}
