// Stand-in for Google Mobile Ads internal flags: background ad loading is off.
package y2;

public final class LoadFlags {
    public static final Flag backgroundLoading = new Flag(Boolean.FALSE);

    private LoadFlags() {
    }
}
