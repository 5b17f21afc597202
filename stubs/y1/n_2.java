// Stand-in for Google Mobile Ads' client factory (shortened name y1.n_2); not served here.
package y1;

public final class n_2 {
}
