package app.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarTranslationRunnable implements Runnable {
    public final boolean animate;
    public final BottomAppBar bar;
    public final int fabAlignmentMode;
    public final ActionMenuView menu;

    public BottomAppBarTranslationRunnable(BottomAppBar bar, ActionMenuView menu, int mode, boolean animate) {
        this.bar = bar;
        this.menu = menu;
        this.fabAlignmentMode = mode;
        this.animate = animate;
    }

    @Override
    public final void run() {
        // menu.setTranslationX(BottomAppBar.getActionMenuViewTranslationX(menu, mode, animate)): protected in Material 1.4.0, with no public member
    }
}
