/*
 * Drives the splash, policy, web and main screens under Robolectric and checks which screen each
 * one opens, as a user would meet them. setUp resets the static state the screens share (AdPrefs
 * preferences, the AppSession stack and counters, ScanManager's scan), so every test starts as a
 * first run with no scan going. Time moves forward through idle, which runs the main looper in 100
 * ms slices. Started screens are read back with nextStarted, which skips intents for screens the
 * test did not ask about. setStorageAccess sets the storage app-op before MainActivity is built,
 * and this decides whether the grant dialog shows or a scan starts.
 */
package com.pelbevia.myclean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;

import androidx.core.view.GravityCompat;

import com.server.go.eliminate.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.bindings.CheckBoxTextBinding;
import app.bindings.DataBindingBase;
import app.request.AdPrefs;
import app.request.AppSession;
import app.request.SizeFormatter;
import app.scan.ScanManager;

/** Splash, policy, web page and main, each started and clicked as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * App-op whose mode setStorageAccess sets; in these tests MODE_ERRORED makes MainActivity show
     * its grant dialog, and MODE_ALLOWED lets the scan begin.
     */
    private static final String STORAGE_OP = "android:manage_external_storage";

    private Application app;

    @Before
    public void setUp() {
        // Gives emulated external storage a real folder, so the log file written in
        // mainGrantedStartsScanAndButtonsOpenScreens lands where the scan counts bytes.
        ShadowEnvironment.setExternalStorageDirectory(ShadowEnvironment.addExternalDir("sdcard").toPath());
        app = RuntimeEnvironment.getApplication();
        // Static state outlives a single test in the same JVM. The policy flag is wiped here, or a
        // test that agreed to the policy would send later splashes straight to main.
        AdPrefs.prefs.edit().clear().commit();
        AppSession.activityStack.clear();
        AppSession.startedCount = 0;
        AppSession.skipNextSplash = false;
        // Stops any scan an earlier test left behind and clears the flag, so a granted
        // MainActivity starts a fresh scan whose total can be checked.
        ScanManager.INSTANCE.cancelScan();
        ScanManager.scanning = false;
    }

    @Test
    public void firstRunFillsProgressThenOpensPolicy() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Eleven seconds of looper time let the splash fill its bar to 100 and hand off.
        // nextStarted then picks out the policy or main screen among whatever else was started.
        idle(11000);
        assertEquals(100, splash.getBinding().progressBar.getProgress());
        // The policy flag was cleared in setUp, so a first run must open PolicyActivity rather
        // than MainActivity.
        assertEquals(PolicyActivity.class.getName(), nextStarted(PolicyActivity.class, MainActivity.class));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterRunOpensMain() {
        // With the policy already agreed, the same splash run opens MainActivity instead.
        AdPrefs.prefs.edit().putBoolean(AdPrefs.POLICY_KEY, true).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(11000);
        assertEquals(MainActivity.class.getName(), nextStarted(PolicyActivity.class, MainActivity.class));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backAfterSixSecondsShowsSplashAgain() {
        AdPrefs.prefs.edit().putBoolean(AdPrefs.POLICY_KEY, true).commit();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Main goes to the background and 7 s pass, past the six-second limit the test name
        // states. When it starts again, it launches SplashActivity.
        main.pause().stop();
        idle(7000);
        main.start();
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // The splash is built from the very intent main started, as the system would build it, so
        // it sees whatever main put in it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        idle(11000);
        // The screen below is still there: the splash only finishes.
        assertTrue(splash.isFinishing());
        assertNull(nextStarted(PolicyActivity.class, MainActivity.class));
    }

    @Test
    public void policyBoxClearedToastsAndTickedAgrees() {
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        CheckBoxTextBinding binding = policy.getBinding();
        // With the box unticked, the title click only shows a toast: the flag stays false and no
        // main screen is started.
        binding.policyCheckBox.setChecked(false);
        binding.titleText.performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(AdPrefs.prefs.getBoolean(AdPrefs.POLICY_KEY, false));
        assertNull(nextStarted(MainActivity.class));

        // The description must hold at least one ClickableSpan, or index 0 throws. Clicking the
        // first span opens WebActivity.
        Spanned link = (Spanned) binding.descriptionText.getText();
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(binding.descriptionText);
        assertEquals(WebActivity.class.getName(), nextStarted(WebActivity.class));

        // Once the box is ticked, the same click stores the flag, opens main and finishes the
        // policy screen.
        binding.policyCheckBox.setChecked(true);
        binding.titleText.performClick();
        assertTrue(AdPrefs.prefs.getBoolean(AdPrefs.POLICY_KEY, false));
        assertEquals(MainActivity.class.getName(), nextStarted(MainActivity.class));
        assertTrue(policy.isFinishing());
    }

    @Test
    public void webPageShowsItsTitleWhileLoading() {
        String url = "file:///android_asset/help.html";
        // launcher.start is called from a throwaway Activity. The intent it starts is then used to
        // build WebActivity, so the URL reaches it as it would in the app.
        WebActivity.launcher.start(Robolectric.buildActivity(Activity.class).setup().get(), url);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        WebView webView = controller.get().getBinding().webView;
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // The engine reports progress while the page loads (Robolectric's page title is its address).
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertFalse(webView.getTitle().isEmpty());
        // The title bar copies the WebView's title on a progress report, so both read the same
        // non-empty text.
        assertEquals(webView.getTitle(), controller.get().getBinding().titleBar.titleText.getText().toString());
    }

    @Test
    public void mainGrantedStartsScanAndButtonsOpenScreens() throws Exception {
        // A 4096-byte file gives the scan something to count, which is why scannedBytes must reach
        // at least 4096.
        File log = new File(Environment.getExternalStorageDirectory(), "app.log");
        Files.write(log.toPath(), new byte[4096]);
        // Access is refused at launch, so the grant dialog shows. tvGrant closes it and opens a
        // settings screen for result.
        setStorageAccess(AppOpsManager.MODE_ERRORED);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvGrant).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        // The mode switches to allowed before the result arrives, so the result handler finds
        // access granted and starts the scan. The status text reads str_scanning right away.
        setStorageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(main).receiveResult(settings, Activity.RESULT_OK, null);
        DataBindingBase binding = main.getBinding();
        assertEquals(main.getString(R.string.str_scanning), binding.scanStatusText.getText().toString());
        // Three seconds let the scan finish. sizeText then becomes visible with SizeFormatter's
        // form of the counted bytes.
        idle(3000);
        assertEquals(View.VISIBLE, binding.sizeText.getVisibility());
        assertEquals(SizeFormatter.formatSize(ScanManager.scannedBytes), binding.sizeText.getText().toString());
        assertTrue(ScanManager.scannedBytes >= 4096);
        // One second after the start the native ad is asked for: its placeholder (or the ad) fills the holder.
        assertTrue(binding.adHolder.getChildCount() > 0);

        // Each nextStarted call consumes intents up to its match, so the check after each button
        // sees only what that click started.
        binding.secondaryButton.performClick();
        assertEquals(SpeedTestActivity.class.getName(), nextStarted(SpeedTestActivity.class));
        binding.tertiaryButton.performClick();
        assertEquals(SecurityActivity.class.getName(), nextStarted(SecurityActivity.class));
        binding.primaryButton.performClick();
        // The primary button may open either the detail screen or the clean result screen, so the
        // test only checks that one of them started.
        assertNotNull(nextStarted(ScanDetailActivity.class, CleanResultActivity.class));
        binding.helpButton.performClick();
        assertEquals(WebActivity.class.getName(), nextStarted(WebActivity.class));
        // The icon click opens the drawer from the start edge. Ten 100 ms steps, each followed by
        // computeScroll, finish the slide.
        binding.icon.performClick();
        for (int frame = 0; frame < 10; frame++) {
            // Robolectric draws no frames: step the drawer's slide as drawing would.
            idle(100);
            binding.drawerLayout.computeScroll();
        }
        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void mainRefusedDoesNotScan() {
        // Access stays refused throughout this test. A RESULT_CANCELED from settings must leave
        // the status text unchanged, so no scan began.
        setStorageAccess(AppOpsManager.MODE_ERRORED);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String before = main.getBinding().scanStatusText.getText().toString();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvGrant).performClick();
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(before, main.getBinding().scanStatusText.getText().toString());

        // Without access, the primary button shows the grant dialog again. tvCancel closes it and
        // starts neither result screen.
        main.getBinding().primaryButton.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(nextStarted(ScanDetailActivity.class, CleanResultActivity.class));
        assertEquals(before, main.getBinding().scanStatusText.getText().toString());

        // Refused for good: the settings page opens in this task, or Android answers at once, before the user acts.
        main.onRequestPermissionsResult(17, new String[]{"storage"}, new int[]{PackageManager.PERMISSION_DENIED});
        // A mask of zero shows the app settings intent lacks FLAG_ACTIVITY_NEW_TASK.
        Intent appSettings = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(0, appSettings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Sets the storage op's mode for this app's uid and package in the AppOpsManager shadow.
     */
    private void setStorageAccess(int mode) {
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(STORAGE_OP, Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Runs the main looper in 100 ms slices, so millis is rounded up to a multiple of 100. For
     * example, 250 runs three slices, at steps 0, 100 and 200.
     */
    private static void idle(long millis) {
        for (long step = 0; step < millis; step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The class name of the first started activity that is one of the given screens, or null. */
    private String nextStarted(Class<?>... screens) {
        Intent intent;
        // Intents for screens not listed are consumed and dropped. Intents after the match stay
        // queued for the next call. An intent without a component is skipped.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            for (Class<?> screen : screens) {
                if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                    return screen.getName();
                }
            }
        }
        return null;
    }
}
