// Stand-in for Google Mobile Ads' flag access: its instance and the flag registry that reads the flags.
package y1;

public final class FlagAccess {
    public static final FlagAccess instance = new FlagAccess();
    public final y2.FlagRegistry flags = new y2.FlagRegistry();
}
