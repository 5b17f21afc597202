package app.bottombar;

import androidx.annotation.NonNull;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

public final class BottomAppBarFabCallback extends FloatingActionButton.a_2 {
    public final BottomAppBar $bar;
    public final int $fabAlignmentMode;

    public BottomAppBarFabCallback(BottomAppBar bar, int mode) {
        this.$bar = bar;
        this.$fabAlignmentMode = mode;
    }

    @Override
    public final void a(@NonNull FloatingActionButton fab) {
        fab.setTranslationX(this.$bar.g(this.$fabAlignmentMode));
        final BottomAppBar bar = this.$bar;
        fab.m(new FloatingActionButton.a_2() {
            @Override
            public final void b() {
                int barConstant = BottomAppBar.o;
                Objects.requireNonNull(bar);
            }
        }, true);
    }
}
