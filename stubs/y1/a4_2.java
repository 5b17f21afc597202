// Stand-in for Google Mobile Ads' request converter (shortened name y1.a4_2); not served here.
package y1;

import android.content.Context;

public final class a4_2 {
    public static final a4_2 a = new a4_2();

    public final k2_2 a(Context context, k2_2 request) {
        return request;
    }
}
