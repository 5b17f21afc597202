/*
 * Builds LineHeightTextView in theme-wrapped contexts and checks the line height a text appearance
 * gives it. The height of 200 px is applied when set through setTextAppearance, both when the
 * style gives it directly and when the style refers to a theme attribute. It is also applied when
 * the constructor reads an android:textAppearance attribute. It is not applied under the theme
 * that disables it. A plain Application replaces the app's own, so the app's start-up code does
 * not run in these tests.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import com.server.go.eliminate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The line height of a text appearance is applied when the theme allows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineHeightTextViewTest {
    // Material's own test resources: a 200px line height, given directly or through a theme attribute.
    static final int LINE_HEIGHT = 200;

    /**
     * The theme decides both whether the height is applied and how a theme attribute resolves.
     */
    static Context themed(int theme) {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
    }

    /**
     * textViewStyle is passed as the default style attribute.
     */
    static LineHeightTextView view(Context context, AttributeSet attrs) {
        return new LineHeightTextView(context, attrs, android.R.attr.textViewStyle);
    }

    @Test
    public void textAppearanceLineHeightIsApplied() {
        Context context = themed(R.style.TestThemeWithLineHeight);
        LineHeightTextView view = view(context, Robolectric.buildAttributeSet().build());
        // This is the two-argument form that takes a Context.
        view.setTextAppearance(context, R.style.TestStyleWithLineHeight);
        assertEquals(LINE_HEIGHT, view.getLineHeight());

        LineHeightTextView fromTheme = view(context, Robolectric.buildAttributeSet().build());
        // This style names the height through a theme attribute, so it resolves only through the
        // themed context.
        fromTheme.setTextAppearance(context, R.style.TestStyleWithThemeLineHeightAttribute);
        assertEquals(LINE_HEIGHT, fromTheme.getLineHeight());
    }

    @Test
    public void constructorReadsTheAppearanceOfItsAttributes() {
        Context context = themed(R.style.TestThemeWithLineHeight);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textAppearance, "@style/TestStyleWithLineHeight").build();
        assertEquals(LINE_HEIGHT, view(context, attrs).getLineHeight());
    }

    @Test
    public void disabledThemeKeepsTheLineHeight() {
        Context context = themed(R.style.TestThemeWithLineHeightDisabled);
        LineHeightTextView view = view(context, Robolectric.buildAttributeSet().build());
        view.setTextAppearance(context, R.style.TestStyleWithLineHeight);
        // This only shows the height is not 200; it asserts no other value.
        assertNotEquals(LINE_HEIGHT, view.getLineHeight());
    }
}
