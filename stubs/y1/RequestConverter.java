// Stand-in for Google Mobile Ads' request converter; not served here.
package y1;

import android.content.Context;

public final class RequestConverter {
    public static final RequestConverter instance = new RequestConverter();

    public final AdRequestParcel convert(Context context, AdRequestParcel request) {
        return request;
    }
}
