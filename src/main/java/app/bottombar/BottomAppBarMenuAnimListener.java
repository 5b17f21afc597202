package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomAppBarMenuAnimListener extends AnimatorListenerAdapter {
    public final boolean animate;
    public boolean cancelled;
    public final BottomAppBar bar;
    public final int fabAlignmentMode;
    public final ActionMenuView menu;

    public BottomAppBarMenuAnimListener(BottomAppBar bar, ActionMenuView menu, int mode, boolean animate) {
        this.bar = bar;
        this.menu = menu;
        this.fabAlignmentMode = mode;
        this.animate = animate;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.cancelled) {
            return;
        }

        BottomAppBar bar = this.bar;
        int menuResId = 0; // BottomAppBar.pendingMenuResId: private in Material 1.4.0, with no public member
        boolean shouldAnimateMenu = menuResId != 0;
        if (shouldAnimateMenu) {
            // bar.pendingMenuResId = 0: private in Material 1.4.0 (replaceMenu(int) resets it)
            bar.getMenu().clear();
            bar.inflateMenu(menuResId);
        }

        BottomAppBar targetBar = this.bar;
        Objects.requireNonNull(targetBar);
        BottomAppBarTranslationRunnable runnable = new BottomAppBarTranslationRunnable(
                targetBar,
                this.menu,
                this.fabAlignmentMode,
                this.animate
        );

        // After a menu re-inflation the translation is applied once the menu has been laid out
        if (shouldAnimateMenu) {
            this.menu.post(runnable);
        } else {
            runnable.run();
        }
    }
}
