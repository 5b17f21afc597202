// Stand-in for Google Mobile Ads' native ad image (shortened name y2.jx): b is its drawable.
package y2;

import android.graphics.drawable.Drawable;

public final class jx extends f2.b_2.b_3 {
    public final Drawable b;

    public jx(Drawable drawable) {
        this.b = drawable;
    }
}
