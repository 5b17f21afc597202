package app.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.server.go.eliminate.R;

import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/**
 * A text view that applies the line height of its TextAppearance when the
 * textAppearanceLineHeightEnabled theme attribute allows it.
 */
public final class LineHeightTextView extends AppCompatTextView {

  public LineHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(
        MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
    Context viewContext = getContext();
    int fontLineHeight = -1;
    if (MaterialAttributes.resolveBoolean(viewContext, R.attr.textAppearanceLineHeightEnabled, true)) {
      // Check if the view has a line height attribute
      Resources.Theme theme = viewContext.getTheme();
      TypedArray viewAttributes =
              theme.obtainStyledAttributes(attrs, R.styleable.MaterialTextView, defStyleAttr, 0);
      fontLineHeight = readLineHeight(viewContext, viewAttributes, R.styleable.MaterialTextView_android_lineHeight, R.styleable.MaterialTextView_lineHeight);
      viewAttributes.recycle();
      if (fontLineHeight == -1) {
          // Check if the text appearance has a line height attribute
          int themeAttributeId;
          TypedArray themeAttributes =
                          theme.obtainStyledAttributes(attrs, R.styleable.MaterialTextView, defStyleAttr, 0);
          themeAttributeId = themeAttributes.getResourceId(R.styleable.MaterialTextView_android_textAppearance, -1);
          themeAttributes.recycle();
          if (themeAttributeId != -1) {
            applyLineHeight(theme, themeAttributeId);
          }
      }
    }
  }

  @Override
  public final void setTextAppearance(@NonNull Context context, int resId) {
    super.setTextAppearance(context, resId);
    if (!MaterialAttributes.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
      return;
    }
    applyLineHeight(context.getTheme(), resId);
  }

  /** Looks up the values in the given TypedArray and returns the first non negative one, or -1. */
  public static int readLineHeight(
          @NonNull Context context, @NonNull TypedArray array, @NonNull @StyleableRes int... indices) {
    int lineHeight = -1;
    for (int i = 0; i < indices.length && lineHeight < 0; ++i) {
      int index = indices[i];
      TypedValue value = new TypedValue();
      if (array.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
        int[] attribute = new int[] {value.data};
        TypedArray forward = context.getTheme().obtainStyledAttributes(attribute);
        lineHeight = forward.getDimensionPixelSize(0, -1);
        forward.recycle();
      } else {
        lineHeight = array.getDimensionPixelSize(index, -1);
      }
    }
    return lineHeight;
  }

  public final void applyLineHeight(@NonNull Resources.Theme theme, int textAppearance) {
    TypedArray typedArray = theme.obtainStyledAttributes(textAppearance, R.styleable.MaterialTextAppearance);
    int lineHeight = readLineHeight(getContext(), typedArray, R.styleable.MaterialTextAppearance_android_lineHeight, R.styleable.MaterialTextAppearance_lineHeight);
    typedArray.recycle();
    if (lineHeight >= 0) {
      setLineHeight(lineHeight);
    }
  }
}
