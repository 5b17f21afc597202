/*
 * Lets a dialog react to touches outside its content. Each touch is checked against the content
 * view's bounds, shifted by the origin of the given rect. Only touches outside those bounds reach
 * the dialog, and they are passed on as a copied event.
 */
package ui.dialog.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class OutsideTouchListener implements View.OnTouchListener {
    @NonNull
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect outsideRect) {
        this.dialog = dialog;
        this.left = outsideRect.left;
        this.top = outsideRect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        int left = this.left + content.getLeft();
        int right = content.getWidth() + left;
        int top = this.top + content.getTop();
        int bottom = content.getHeight() + top;
        RectF area = new RectF(left, top, right, bottom);
        // Touches inside the shifted content rectangle return false, so normal view handling
        // proceeds.
        if (area.contains(event.getX(), event.getY())) {
            return false;
        }
        // Works on a copy so the caller's event is not changed.
        event = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            event.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before API 28 the copy becomes a down event placed one pixel past the window touch slop
        // above and left of the origin; a slop of 8 gives (-9, -9).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            event.setAction(MotionEvent.ACTION_DOWN);
            event.setLocation(-this.touchSlop - 1, -this.touchSlop - 1);
        }
        view.performClick();
        return this.dialog.onTouchEvent(event);
    }
}
