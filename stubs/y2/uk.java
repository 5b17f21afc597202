// Stand-in for Google Mobile Ads internal flag registry (shortened name y2.uk); a(flag) reads a flag.
package y2;

import android.content.Context;

public final class uk {
    public static final jk O8 = new jk(Boolean.FALSE);

    /** Initializes the flags for the context; the stand-in has nothing to read. */
    public static void a(Context context) {
        q2.Preconditions.checkNotNull(context, "Context can not be null");
    }

    public final Object a(jk flag) {
        return flag.e();
    }
}
