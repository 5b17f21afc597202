// Stand-in for Google Mobile Ads' mediation adapter creator (shortened name y2.pu); not served here.
package y2;

public final class pu {
}
