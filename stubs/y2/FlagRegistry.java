// Stand-in for Google Mobile Ads internal flag registry; read(flag) reads a flag.
package y2;

import android.content.Context;

public final class FlagRegistry {
    public static final Flag appOpenBackgroundLoading = new Flag(Boolean.FALSE);

    /** Initializes the flags for the context; the stand-in has nothing to read. */
    public static void initialize(Context context) {
        q2.Preconditions.checkNotNull(context, "Context can not be null");
    }

    public final Object read(Flag flag) {
        return flag.get();
    }
}
