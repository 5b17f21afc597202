// Stand-in for Google Mobile Ads' mediation adapter creator; not served here.
package y2;

public final class AdapterCreator {
}
