package e0;

import com.google.android.material.R;

/** Short name of Material's R.styleable (the arrays that LineHeightTextView reads). */
public final class l_2 {
    private l_2() {
    }

    /** R.styleable.MaterialTextAppearance: android:letterSpacing, android:lineHeight, lineHeight. */
    public static final int[] v = R.styleable.MaterialTextAppearance;

    /** R.styleable.MaterialTextView: android:textAppearance, android:lineHeight, lineHeight. */
    public static final int[] w_3 = R.styleable.MaterialTextView;
}
