/*
 * Checks OutsideTouchListener on a shown dialog whose content is laid out at 200 by 300 pixels,
 * with insets of 10 on the left and 20 on the top. A touch at (100, 100) must be passed on and
 * leave the dialog open. A touch at (5, 5) lies inside the laid-out bounds but within the insets,
 * and it must be consumed and cancel the dialog.
 */
package ui.dialog.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** A touch outside the inset content cancels the dialog, one inside is left alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OutsideTouchListenerTest {

    @Test
    public void touchOutsideTheContentClosesTheDialog() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        dialog.setContentView(new FrameLayout(dialog.getContext()));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = dialog.getWindow().getDecorView();
        View content = decor.findViewById(android.R.id.content);
        // Sets the content bounds by hand so that the inside and outside points do not depend on
        // how the test window measures.
        content.layout(0, 0, 200, 300);
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(10, 20, 0, 0));

        MotionEvent inside = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 100, 0);
        // False means the touch is not consumed, so the dialog's own handling still gets it.
        assertFalse(listener.onTouch(decor, inside));
        assertTrue(dialog.isShowing());

        MotionEvent outside = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0);
        assertTrue(listener.onTouch(decor, outside));
        // The listener must not change the event's action while it handles it.
        assertEquals(MotionEvent.ACTION_UP, outside.getAction());
        assertFalse(dialog.isShowing());
    }
}
