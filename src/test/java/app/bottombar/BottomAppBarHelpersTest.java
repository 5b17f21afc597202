/*
 * Runs the bottom bar helpers directly on real Material views under Robolectric, as the bar would
 * call them, and checks that FilterBeanPoster delivers its bean through LiveEventBus.
 */
package app.bottombar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelbevia.myclean.bean.FilterBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The bottom bar helpers as Material's bar calls them, and the filter bean poster. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomAppBarHelpersTest {

    @Test
    public void hiddenFabIsShownAgain() {
        // Material Components views refuse to be built without a Material Components theme, so the
        // application context is wrapped in one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        BottomAppBar bar = new BottomAppBar(context);
        FloatingActionButton fab = new FloatingActionButton(context);
        fab.hide();
        assertFalse(fab.isOrWillBeShown());
        // onHidden is expected to show the button again; isOrWillBeShown is true even before the
        // show animation runs.
        new BottomAppBarFabCallback(bar, BottomAppBar.FAB_ALIGNMENT_MODE_END).onHidden(fab);
        assertTrue(fab.isOrWillBeShown());
        // The bar's mode animation starts with this listener attached.
        new BottomAppBarStartListener(bar).onAnimationStart(new ValueAnimator());
    }

    @Test
    public void posterSendsTheBeanOnTheBus() {
        Object[] received = new Object[1];
        // observeForever receives values without a lifecycle owner; the one-element array lets the
        // lambda store what arrived.
        LiveEventBus.get("").observeForever(value -> received[0] = value);
        FilterBean bean = new FilterBean("cache", 0L, false, null, null);
        new FilterBeanPoster(bean).run();
        // Runs the tasks queued on the main looper, so a delivery posted there has arrived before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame requires the very bean object that was posted, not an equal one.
        assertSame(bean, received[0]);
    }
}
