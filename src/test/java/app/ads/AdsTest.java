/*
 * Exercises AdManager end to end under Robolectric: each test writes an ad config into a temporary
 * settings file, points the remote-config component at it through a system property and refetches,
 * then drives native and interstitial slots through activities. setUp resets the session counters,
 * empties every list of both slot loaders and removes the show and click counts, because the
 * loaders, AppSession and AdPrefs are shared statics that would carry state from one test to the
 * next. tearDown clears the property and refetches so later tests get the default config. The
 * calls list records callback names in order, which is what most assertions compare.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelbevia.myclean.bean.AdJsonBean;
import com.pelbevia.myclean.bean.AdWrapBean;
import com.pelbevia.myclean.ui.SpeedResultActivity;
import com.server.go.eliminate.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.config.AdConfig;
import app.request.AdPrefs;
import app.request.AppSession;
import kotlin.Unit;

/** Ads by slot through AdManager: native rendering, interstitials in the fore- and background, and the rules. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** The slot names are hidden strings, so every slot reads "" (AdManager finds the first loader of each kind). */
    static final String SLOT = "";
    /**
     * The one config entry that loads in these tests;
     * configsAreTriedHighestNumberFirstUntilOneLoads puts it last by giving the failing entries
     * higher numbers.
     */
    static final String GOOD = "{\"adid\":\"ca-app-pub-1/good\",\"type\":\"\",\"number\":1}";

    File settings;
    final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // AppSession is static, so the started count and the activity stack are reset; activities
        // left from an earlier test would otherwise still count in the session.
        AppSession.startedCount = 0;
        AppSession.activityStack.clear();
        settings = File.createTempFile("ads", ".json");
        configure("{\"" + SLOT + "\":[" + GOOD + "]}");
        // Loaders are singletons found by slot, so ads cached, waiting or ready from one test
        // would otherwise be shown by the next, and a loading flag left set by an unfinished load
        // would carry over.
        for (AdSlotLoader<Object> slotLoader : slotLoaders()) {
            slotLoader.cacheList.clear();
            slotLoader.waitingList.clear();
            slotLoader.readyList.clear();
            slotLoader.isLoading = false;
        }
        // commit writes synchronously, so the counts are gone before the test body reads them.
        AdPrefs.prefs.edit().remove(AdPrefs.INSTANCE.getShowCountKey()).remove(AdPrefs.INSTANCE.getClickCountKey()).commit();
    }

    @After
    public void tearDown() {
        // The property is cleared before the refetch so the fetch loads the defaults rather than
        // the deleted file.
        System.clearProperty(f6.FirebaseRemoteConfig.SETTINGS_PROPERTY);
        settings.delete();
        ((f6.ConfigComponent) t4.AppInstance.getInstance().components.get(f6.ConfigComponent.class)).getDefault().fetch();
    }

    /**
     * Both loaders come through AdManager's own lookup, so setUp clears the very lists the manager
     * uses.
     */
    List<AdSlotLoader<Object>> slotLoaders() {
        List<AdSlotLoader<Object>> list = new ArrayList<>();
        list.add(AdManager.INSTANCE.findInterstitial(SLOT));
        list.add(AdManager.INSTANCE.findNative(SLOT));
        return list;
    }

    /** Points the remote-config stand-in at settings whose ad config is adJson. */
    void configure(String adJson) throws Exception {
        // The ad config is nested under AdConfig.adConfigKey; with GOOD the file holds an object
        // whose ad config maps the slot to a one-element array.
        Files.write(settings.toPath(), ("{\"" + AdConfig.adConfigKey + "\":" + adJson + "}").getBytes(StandardCharsets.UTF_8));
        // Setting the property alone changes nothing; the fetch that follows reads the file, so
        // the new config is in force before the test goes on.
        System.setProperty(f6.FirebaseRemoteConfig.SETTINGS_PROPERTY, settings.getPath());
        ((f6.ConfigComponent) t4.AppInstance.getInstance().components.get(f6.ConfigComponent.class)).getDefault().fetch();
    }

    static void idle() {
        // Runs every task queued on the main looper, so loads and callbacks posted there have
        // finished before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns a callback that appends name to calls, letting assertions check which callbacks ran
     * and in what order.
     */
    kotlin.jvm.functions.Function0<Unit> record(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Logs "resumed" from onResumed, so a test sees the full-screen callback reach the hook after
     * "showing".
     */
    HookFullScreenCallback hook(AppCompatActivity activity) {
        return new HookFullScreenCallback(activity) {
            @Override
            public void onResumed() {
                calls.add("resumed");
            }
        };
    }

    @Test
    public void nativeSlotShowsTheRenderedAdInPlaceOfItsSkeleton() {
        // create() alone lets the test see the skeleton placeholder before any ad arrives; the ad
        // replaces it only after start, resume, visible and idle.
        ActivityController<SpeedResultActivity> controller = Robolectric.buildActivity(SpeedResultActivity.class).create();
        FrameLayout container = controller.get().getBinding().adHolder;
        assertTrue(container.findViewById(R.id.ivSkeleton) != null);
        controller.start().resume().visible();
        idle();
        assertTrue(container.getChildAt(0) instanceof f2.NativeAdView);
        assertEquals(null, container.findViewById(R.id.ivSkeleton));
        assertEquals("Stand-in ad", ((TextView) container.findViewById(R.id.tvHeadLine)).getText().toString());
        assertEquals("Install", ((TextView) container.findViewById(R.id.tvAction)).getText().toString());
        // The screen keeps the ad to destroy it, and the next one is fetched into the cache.
        f2.NativeAd ad = (f2.NativeAd) controller.get().adHelper;
        // After the shown ad is taken, one more is loaded, so the cache holds exactly one.
        assertEquals(1, AdManager.INSTANCE.findNative(SLOT).cacheList.size());
        controller.pause().stop().destroy();
        // Destroying the activity must also destroy the ad the screen kept.
        assertTrue(ad.destroyed);
    }

    @Test
    public void appLovinUnitsAreRenderedAndShownToo() throws Exception {
        // A unit id of another form; the assertions below show it is rendered as a MaxNativeAdView
        // and that the interstitial slot shows it too.
        configure("{\"" + SLOT + "\":[{\"adid\":\"max-unit-1\",\"type\":\"\",\"number\":1}]}");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdManager.INSTANCE.showNative(activity, SLOT, container, R.layout.skeleton_ad_view_home, R.layout.ad_view_home, bean -> {
            calls.add(bean.getAdid());
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(container.getChildAt(0) instanceof com.applovin.mediation.nativeAds.MaxNativeAdView);
        assertEquals("Stand-in ad", ((TextView) container.findViewById(R.id.tvHeadLine)).getText().toString());
        AdManager.INSTANCE.showInterstitialWithCallbacks(SLOT, activity, record("showing"), record("failed"), hook(activity));
        idle();
        // The native callback reports the config's adid first, then the interstitial's showing and
        // the hook's resumed.
        assertEquals("[max-unit-1, showing, resumed]", calls.toString());
    }

    @Test
    public void interstitialInTheForegroundIsShownAndCounted() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        // setup() takes the activity to resumed, so the session counts it in the foreground and
        // the ad is shown at once.
        assertTrue(AppSession.INSTANCE.isInForeground());
        AdManager.INSTANCE.showInterstitialWithCallbacks(SLOT, activity, record("showing"), record("failed"), hook(activity));
        idle();
        assertEquals("[showing, resumed]", calls.toString());
        // Each shown interstitial raises the stored show count by one, from 0 to 1 here.
        assertEquals(1, AdPrefs.prefs.getInt(AdPrefs.INSTANCE.getShowCountKey(), 0));
    }

    @Test
    public void interstitialFetchedInTheBackgroundIsCachedAndShownLater() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        // Pausing and stopping the only activity puts the session in the background, where the
        // show fails but the fetched ad is kept.
        controller.pause().stop();
        assertFalse(AppSession.INSTANCE.isInForeground());
        AdManager.INSTANCE.showInterstitialWithCallbacks(SLOT, activity, record("showing"), record("failed"), hook(activity));
        idle();
        assertEquals("[failed]", calls.toString());
        AdLoader loader = AdManager.INSTANCE.findInterstitial(SLOT);
        assertEquals(1, loader.cacheList.size());

        controller.start().resume();
        calls.clear();
        AdManager.INSTANCE.preloadInterstitial(SLOT, record("ready"));
        // The callback ran before any idle, because the ad cached in the background is already
        // there.
        assertEquals("[ready]", calls.toString());
        AdManager.INSTANCE.showInterstitialWithCallbacks(SLOT, activity, record("showing"), record("failed"), hook(activity));
        // The cached ad is taken at the show call itself; only the callbacks wait for the looper.
        assertEquals(0, loader.cacheList.size());
        idle();
        assertEquals("[ready, showing, resumed]", calls.toString());
    }

    @Test
    public void pastTheShowOrClickLimitNothingIsShown() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The limits' keys are hidden strings too: both read the "" entry of the ad config.
        configure("{\"\":2}");
        AdLoader loader = AdManager.INSTANCE.findInterstitial(SLOT);
        // A fresh cached ad, so nothing below depends on a load; it must still be cached after the
        // refused calls.
        loader.cacheAd(new AdWrapBean<Object>(new b2.InterstitialAd("cached"), "cached", System.currentTimeMillis(), null));

        // Show count at the limit of 2: both the preload's callback and the show are refused.
        AdPrefs.prefs.edit().putInt(AdPrefs.INSTANCE.getShowCountKey(), 2).commit();
        AdManager.INSTANCE.preloadInterstitial(SLOT, record("ready"));
        AdManager.INSTANCE.showInterstitialWithCallbacks(SLOT, activity, record("showing"), record("failed"), hook(activity));
        // Show count back to 0 but click count at the limit: still refused, so reaching either
        // limit is enough.
        AdPrefs.prefs.edit().putInt(AdPrefs.INSTANCE.getShowCountKey(), 0).putInt(AdPrefs.INSTANCE.getClickCountKey(), 2).commit();
        AdManager.INSTANCE.showInterstitialWithCallbacks(SLOT, activity, record("showing"), record("failed"), hook(activity));
        idle();
        assertEquals("[]", calls.toString());
        // The refused shows did not take the cached ad.
        assertEquals(1, loader.cacheList.size());

        // Both counts at 1, under the limit of 2, so this show goes through and raises the show
        // count to 2.
        AdPrefs.prefs.edit().putInt(AdPrefs.INSTANCE.getShowCountKey(), 1).putInt(AdPrefs.INSTANCE.getClickCountKey(), 1).commit();
        AdManager.INSTANCE.showInterstitialWithCallbacks(SLOT, activity, record("showing"), record("failed"), hook(activity));
        idle();
        assertEquals("[showing, resumed]", calls.toString());
        assertEquals(2, AdPrefs.prefs.getInt(AdPrefs.INSTANCE.getShowCountKey(), 0));
        assertFalse(AdManager.INSTANCE.canShowAd());
        AdPrefs.prefs.edit().putInt(AdPrefs.INSTANCE.getShowCountKey(), 0).commit();
        // A click through the hook raises the click count from 1 to 2, which alone blocks ads
        // again.
        hook(activity).onAdClicked();
        assertEquals(2, AdPrefs.prefs.getInt(AdPrefs.INSTANCE.getClickCountKey(), 0));
        assertFalse(AdManager.INSTANCE.canShowAd());
    }

    @Test
    public void expiredCachedAdsAreNotUsed() {
        AdLoader loader = AdManager.INSTANCE.findInterstitial(SLOT);
        long now = System.currentTimeMillis();
        // An interstitial 51 minutes old and an app-open ad just over 3 hours old are both too
        // old, while 49 minutes and 2 hours pass, so each kind has its own age limit in those
        // gaps.
        loader.cacheAd(new AdWrapBean<Object>(new b2.InterstitialAd("old"), "old", now - 51 * 60 * 1000L, null));
        loader.cacheAd(new AdWrapBean<Object>(new u1.AppOpenAd("old"), "old", now - 3 * 60 * 60 * 1000L - 1, null));
        assertFalse(loader.hasCachedAd());
        loader.cacheAd(new AdWrapBean<Object>(new b2.InterstitialAd("fresh"), "fresh", now - 49 * 60 * 1000L, null));
        loader.cacheAd(new AdWrapBean<Object>(new u1.AppOpenAd("fresh"), "fresh", now - 2 * 60 * 60 * 1000L, null));
        assertTrue(loader.hasCachedAd());
        // Only the two fresh ads of the four cached remain, so expired ones are not kept in the
        // list.
        assertEquals(2, loader.cacheList.size());

        NativeAdLoader nativeLoader = AdManager.INSTANCE.findNative(SLOT);
        // A native ad 61 minutes old is already too old.
        nativeLoader.cacheAd(new AdWrapBean<Object>(new f2.NativeAd(null, "old"), "old", now - 61 * 60 * 1000L, null));
        assertFalse(nativeLoader.hasCachedAd());
    }

    @Test
    public void configsAreTriedHighestNumberFirstUntilOneLoads() throws Exception {
        // type "x" is no kind that AdLoader knows, so that config fails and the next one is tried.
        configure("{\"" + SLOT + "\":[" + GOOD
                + ",{\"adid\":\"ca-app-pub-3/bad\",\"type\":\"x\",\"number\":3},"
                + "{\"adid\":\"ca-app-pub-2/bad\",\"type\":\"x\",\"number\":2}]}");
        // getAdConfigs orders the entries by number, highest first, as the assertion below shows.
        AdLoader loader = AdManager.INSTANCE.findInterstitial(SLOT);
        List<String> order = new ArrayList<>();
        for (AdJsonBean bean : loader.getAdConfigs()) {
            order.add(bean.getAdid());
        }
        assertEquals("[ca-app-pub-3/bad, ca-app-pub-2/bad, ca-app-pub-1/good]", order.toString());
        // preload goes through the two failing entries in turn and reports ready once the good one
        // has loaded.
        loader.preload(record("ready"));
        idle();
        assertEquals("[ready]", calls.toString());
        // The cached ad keeps the adid of the config that succeeded.
        assertEquals("ca-app-pub-1/good", loader.cacheList.get(0).getAdid());
    }
}
