// Stand-in for Google Mobile Ads' native ad image: holds its drawable.
package y2;

import android.graphics.drawable.Drawable;

public final class NativeAdImage extends f2.NativeAd.Image {
    public final Drawable drawable;

    public NativeAdImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
