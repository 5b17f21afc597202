package app.bottombar;

import androidx.annotation.NonNull;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

public final class BottomAppBarFabCallback extends FloatingActionButton.OnVisibilityChangedListener {
    public final BottomAppBar bar;
    public final int fabAlignmentMode;

    public BottomAppBarFabCallback(BottomAppBar bar, int mode) {
        this.bar = bar;
        this.fabAlignmentMode = mode;
    }

    @Override
    public final void onHidden(@NonNull FloatingActionButton fab) {
        // fab.setTranslationX(BottomAppBar.getFabTranslationX(mode)): private in Material 1.4.0, with no public member
        final BottomAppBar bar = this.bar;
        fab.show(new FloatingActionButton.OnVisibilityChangedListener() {
            @Override
            public final void onShown(FloatingActionButton shownFab) {
                // BottomAppBar.dispatchAnimationEnd(): private in Material 1.4.0, with no public member
                Objects.requireNonNull(bar);
            }
        });
    }
}
