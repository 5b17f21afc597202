/*
 * Tests the security scan from start to result, and the result screen's grouping, status card and
 * uninstall handling. install and write from SecurityScanTest provide the fake apps and files. The
 * scan runs off the main thread, so waitForStart alternates real sleeps with looper idling until
 * SecurityActivity starts another screen. CleanResultActivity reads its items from the static
 * SecurityScanManager.scanResults. setUp clears that list, and flaggedCountChoosesTheCard fills it
 * directly before calling openResult. The verdict file is chosen through a system property, which
 * tearDown clears.
 */
package com.pelbevia.myclean.ui;

import static lorlebex.scan.SecurityScanTest.install;
import static lorlebex.scan.SecurityScanTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.server.go.eliminate.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.bindings.CleanResultBinding;
import app.request.AdPrefs;
import app.request.SecurityScanManager;
import lorlebex.cloud.CloudClient;
import model.ScanItem;

/** SecurityActivity's scan and CleanResultActivity in its security mode. */
@RunWith(RobolectricTestRunner.class)
public class SecurityScreenTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdPrefs.prefs.edit().clear().commit();
        // Cleared so a result screen never lists items left by an earlier test.
        SecurityScanManager.scanResults = null;
        // The scan animation's asset name is a hidden string (SecurityActivity.setupViews reads ""): stand
        // a plain animation in for it under that name, as Lottie caches assets ("asset_" + name).
        LottieCompositionFactory.fromJsonStringSync("{\"v\":\"5.5.7\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,\"layers\":[]}", "asset_");
    }

    @After
    public void tearDown() {
        // Removes any verdict file a test set, so later tests use the client's own source.
        System.clearProperty(CloudClient.DATA_PROPERTY);
    }

    @Test
    public void scanListsFlaggedAppsByGroupAndUninstallDropsOnlyGoneRows() throws Exception {
        // Of these, the three sample packages and threat.apk must be flagged, while Notes and
        // plain.apk must get no row.
        install("com.lorlebex.sample.adware", "Adware");
        install("com.lorlebex.sample.spyware", "Spyware");
        install("com.lorlebex.sample.trojan", "Trojan");
        install("com.example.notes", "Notes");
        write("Download/threat.apk", "lorlebex sample threat\n");
        write("Download/plain.apk", "just bytes\n");

        // The uninstall dialog is skipped: ReferrerUtil.storedReferrerMatches matches any referrer while its keywords are
        // hidden (""), so the scan starts at once.
        SecurityActivity security = Robolectric.buildActivity(SecurityActivity.class).setup().get();
        // Back during the scan only warns with a toast, and the screen stays open.
        security.onBackPressed();
        assertFalse(security.isFinishing());
        assertEquals(app.getString(R.string.str_security_warn), ShadowToast.getTextOfLatestToast());

        // When the scan ends, the security screen finishes and opens CleanResultActivity with the
        // intent used below.
        Intent result = waitForStart(security);
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(security.isFinishing());

        CleanResultActivity screen = Robolectric.buildActivity(CleanResultActivity.class, result).setup().get();
        CleanResultBinding binding = screen.getBinding();
        // Rows come in two containers: adware and spyware in the first, the trojan and the flagged
        // file in the second. Three flagged groups give the risk card.
        assertEquals(List.of("Adware", "Spyware"), names(binding.firstContainer));
        assertEquals(List.of("Trojan", "threat.apk"), names(binding.secondContainer));
        assertEquals(app.getString(R.string.str_security_risk), binding.statusText.getText().toString());

        // The Trojan package is removed before RESULT_OK arrives, so its row goes. Adware stays
        // installed, so its row stays despite the same RESULT_OK.
        uninstall(screen, binding.secondContainer.getChildAt(0), "com.lorlebex.sample.trojan", true);
        assertEquals(List.of("threat.apk"), names(binding.secondContainer));
        uninstall(screen, binding.firstContainer.getChildAt(0), "com.lorlebex.sample.adware", false);
        assertEquals(List.of("Adware", "Spyware"), names(binding.firstContainer));
    }

    @Test
    public void flaggedCountChoosesTheCard() {
        // Each pair is a flagged count and the expected status string. 0 is safe, 1 to 4 is risk,
        // 5 to 10 is threat and 11 or more is virus, and each boundary is tried.
        int[][] cases = {{0, R.string.str_security_safe}, {1, R.string.str_security_risk}, {4, R.string.str_security_risk},
                {5, R.string.str_security_threat}, {10, R.string.str_security_threat}, {11, R.string.str_security_virus}};
        for (int[] c : cases) {
            List<ScanItem> items = new ArrayList<>();
            // The type-5 item is added every time and must get no row, so the row count equals the
            // flagged count. Flagged items cycle through types 6 to 10 by i % 5; for example, i =
            // 7 gives type 8.
            items.add(new ScanItem(5, "com.example.safe", "Safe"));
            for (int i = 0; i < c[0]; i++) {
                items.add(new ScanItem(6 + i % 5, "com.example.app" + i, "App " + i));
            }
            SecurityScanManager.scanResults = items;
            CleanResultBinding binding = openResult().getBinding();
            assertEquals(app.getString(c[1]), binding.statusText.getText().toString());
            assertEquals(c[0], binding.firstContainer.getChildCount() + binding.secondContainer.getChildCount());
        }
    }

    @Test
    public void unreadableVerdictsEndTheScanWithAToast() throws Exception {
        write("threat.apk", "lorlebex sample threat\n");
        // Points the cloud client at a verdict file that cannot be read, so the scan must end with
        // the error toast.
        System.setProperty(CloudClient.DATA_PROPERTY, "missing-verdicts.txt");
        // Marking uninstall as confirmed lets the scan begin without its dialog.
        AdPrefs.prefs.edit().putBoolean(AdPrefs.uninstallConfirmedKey, true).commit();
        SecurityActivity security = Robolectric.buildActivity(SecurityActivity.class).setup().get();
        // Up to 600 rounds of 50 ms real sleep and 100 ms looper time, stopping early once the
        // screen finishes.
        for (int i = 0; i < 600 && !security.isFinishing(); i++) {
            Thread.sleep(50);
            idle(100);
        }
        assertTrue(security.isFinishing());
        assertEquals(app.getString(R.string.str_security_error), ShadowToast.getTextOfLatestToast());
    }

    private CleanResultActivity openResult() {
        Intent intent = new Intent(app, CleanResultActivity.class);
        intent.putExtra(CleanResultActivity.EXTRA_SHOW_RESULT, true);
        return Robolectric.buildActivity(CleanResultActivity.class, intent).setup().get();
    }

    /**
     * Clicks the row's uninstall button. When removed is true it drops the package from the
     * PackageManager shadow, as the system uninstaller would. Then it answers the pending request
     * with RESULT_OK.
     */
    private void uninstall(CleanResultActivity screen, View row, String packageName, boolean removed) {
        row.findViewById(R.id.btnUni).performClick();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        if (removed) {
            shadowOf(app.getPackageManager()).removePackage(packageName);
        }
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, null);
    }

    /** Lets the scan's thread and the screen's timers run until the screen opens another. */
    private Intent waitForStart(Activity activity) throws InterruptedException {
        // The real sleep lets the scan thread move on, and idle runs what it posted to the main
        // thread. After 600 rounds, about 30 s of wall time, the wait fails.
        for (int i = 0; i < 600; i++) {
            Thread.sleep(50);
            idle(100);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        throw new AssertionError("no screen opened");
    }

    private static List<String> names(LinearLayout container) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            // Every row must contain a TextView with id tvAppName, or the cast or call throws.
            names.add(((TextView) container.getChildAt(i).findViewById(R.id.tvAppName)).getText().toString());
        }
        return names;
    }

    private static void idle(long millis) {
        // One jump of the main looper's clock, unlike the stepped idle in ScreensTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
