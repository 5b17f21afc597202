package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomAppBarFabAnimCleaner extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarFabAnimCleaner(BottomAppBar bar) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        Objects.requireNonNull(this.bar);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Objects.requireNonNull(this.bar);
        Objects.requireNonNull(this.bar);
        // BottomAppBar.menuAnimator = null: the field is private in Material 1.4.0, with no public member
    }
}
