// Stand-in for Google Mobile Ads' client registry (shortened name y1.p_2); f is its instance, b its factory.
package y1;

public final class p_2 {
    public static final p_2 f = new p_2();
    public final n_2 b = new n_2();
}
