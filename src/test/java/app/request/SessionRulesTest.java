/*
 * Checks the shared session state behind app start, the ad preference keys and stored launch days,
 * and how remote config text is parsed into a bean, all under Robolectric. resetSession puts the
 * static AppSession fields back before each test: no started activities, an empty activity stack,
 * no pending skip and a background time of the current clock. Without this, a count, stack entry
 * or skip flag left by one test would carry into the next. The splash test then drives one
 * activity through stop and restart while the clock is moved forward.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import com.google.gson.JsonParseException;
import com.pelbevia.myclean.bean.FirebaseBean;
import com.pelbevia.myclean.ui.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The rules that the start and the reports rest on. */
@RunWith(RobolectricTestRunner.class)
public class SessionRulesTest {

    @Before
    public void resetSession() {
        AppSession.startedCount = 0;
        AppSession.activityStack.clear();
        AppSession.skipNextSplash = false;
        // The current clock, not zero, is used so that the first setup in the splash test starts
        // no splash.
        AppSession.lastBackgroundTime = SystemClock.elapsedRealtime();
    }

    @Test
    public void preferenceKeysOfDifferentValuesDiffer() {
        AdPrefs prefs = AdPrefs.INSTANCE;
        // Both the static key constants and the two instance getters are gathered, so a getter
        // that builds the same text as a constant is also caught.
        List<String> keys = Arrays.asList(AdPrefs.secureSettingKey, AdPrefs.deviceIdKey, AdPrefs.userAgentKey,
                AdPrefs.launchCountKey, AdPrefs.dateSetKey, AdPrefs.KEY_REFERRER, AdPrefs.KEY_REFERRER_CHECKED,
                AdPrefs.POLICY_KEY, AdPrefs.uninstallConfirmedKey, prefs.getShowCountKey(), prefs.getClickCountKey());
        // A duplicate key collapses in the HashSet, which makes it smaller than the list.
        assertEquals(keys.size(), new HashSet<>(keys).size());
    }

    @Test
    public void launchDaysAreACopyOfWhatIsStored() {
        // commit writes at once, so the read on the next line sees both days.
        AdPrefs.prefs.edit().putStringSet(AdPrefs.dateSetKey, new HashSet<>(Arrays.asList("20000", "20001"))).commit();
        Set<String> days = AdPrefs.INSTANCE.getDateSet();
        // This asserts an order, not just membership: the later day comes first in what getDateSet
        // returns.
        assertEquals("20001", days.iterator().next());
        days.add("20002");
        // Adding to the returned set leaves the stored set at its two days.
        assertEquals(2, AdPrefs.prefs.getStringSet(AdPrefs.dateSetKey, null).size());
    }

    @Test
    public void comingBackAfterSixSecondsShowsTheSplashUnlessSkipped() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The first setup counts as a start, not a return, so nothing is launched.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.pause().stop();
        // Seven seconds is past the six-second gap, so the restart counts as a return from the
        // background.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(7));
        controller.restart();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());

        controller.stop();
        // Set while stopped, so the flag is what the next restart reads.
        AppSession.skipNextSplash = true;
        ShadowSystemClock.advanceBy(Duration.ofSeconds(7));
        controller.restart();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        // The flag covers one return only: it is cleared once it has suppressed a splash.
        assertFalse(AppSession.skipNextSplash);
        assertTrue(AppSession.INSTANCE.isInForeground());
    }

    @Test
    public void remoteConfigTextKeepsDefaultsAndMustBeWhole() {
        FirebaseBean bean = JsonCodec.instance.fromJson("{\"cgreffer\": 0}", FirebaseBean.class);
        assertEquals(0, bean.getCgreffer());
        // cg_int was not in the text, so it keeps its default of 3.
        assertEquals(3, bean.getCg_int());
        // Empty text yields null, not an exception.
        assertNull(JsonCodec.instance.fromJson("", FirebaseBean.class));
        try {
            // Text after the closing brace makes the parse fail; the catch also takes subclasses
            // such as Gson's syntax exception.
            JsonCodec.instance.fromJson("{\"cgreffer\": 0} x", FirebaseBean.class);
            fail();
        } catch (JsonParseException expected) {
        }
    }
}
