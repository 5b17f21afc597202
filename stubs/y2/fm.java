// Stand-in for Google Mobile Ads internal flags (shortened name y2.fm): background ad loading is off.
package y2;

public final class fm {
    public static final jk d = new jk(Boolean.FALSE);

    private fm() {
    }
}
