/*
 * Adapts a Kotlin no-argument function into an animator listener that calls it once the animation
 * finishes.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function0;

/** Runs its action when the animation ends. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final Function0<?> onEnd;

    public AnimatorEndListener(Function0<?> onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The function's return value is discarded, and the other animator callbacks keep the
        // adapter's empty behaviour.
        this.onEnd.invoke();
    }
}
