/*
 * Runs the speed test screen against a local stub server, then checks the result screen, its
 * buttons, the back dialog, and how rates become shown figures. The looper is paused, so run mixes
 * real sleep for the network threads with idling the main looper to deliver their updates. show
 * calls updateSpeedDisplay directly with built SpeedTestReport objects, which pins the unit switch
 * and the gauge limits without any network. The error test swaps the server address through a
 * system property and restores it in finally.
 */
package com.pelbevia.myclean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.server.go.eliminate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.time.Duration;

import app.scan.ScanManager;
import fr.bmartel.speedtest.SpeedTestReport;
import fr.bmartel.speedtest.model.SpeedTestMode;
import stubserver.StubServer;
import app.request.AppSpeedTestSocket;

/** The speed test against the stub server, its result screen, and the unit and gauge rules. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SpeedTestTest {

    @Test
    public void measuresDownloadThenUploadAndShowsResult() throws Exception {
        // The stub server is started before the screen is set up, so the measurement has something
        // to reach.
        StubServer.start();
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // Peaks are kept across polls, because one read at the end would show only the final state
        // of the gauge and needle.
        float gauge = 0;
        float needle = test.minRotation;
        Intent next = null;
        // At most 300 polls of 50 ms each, stopping when the result screen is started.
        for (int i = 0; i < 300 && next == null; i++) {
            run(50);
            gauge = Math.max(gauge, test.getBinding().progressBar.getProgress());
            needle = Math.max(needle, test.getBinding().needle.getRotation());
            next = shadowOf(test).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SpeedResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(gauge > 0 && needle > test.minRotation);
        // the pace of the stub server (about 50 Mbit/s) reads in MB/s; the units themselves are hidden strings
        float download = Float.parseFloat(test.downloadResult.trim());
        float upload = Float.parseFloat(test.uploadResult.trim());
        assertTrue(download > 1 && download < 100 && upload > 1 && upload < 100);
        // Both value fields show the trimmed download and upload figures.
        assertEquals(test.downloadResult.trim(), test.getBinding().firstValue.getText().toString());
        assertEquals(test.uploadResult.trim(), test.getBinding().secondValue.getText().toString());

        SpeedResultActivity result = Robolectric.buildActivity(SpeedResultActivity.class, next).setup().get();
        // The result screen gets uploadResult untrimmed and shows it as it is.
        assertEquals(test.uploadResult, result.getBinding().uploadText.getText().toString());
    }

    @Test
    public void serverThatDoesNotAnswerEndsInErrorPath() throws Exception {
        // Saved so finally can put back whatever value other tests may rely on.
        String saved = System.getProperty(AppSpeedTestSocket.SERVER_PROPERTY);
        int port;
        // Binds to a free port and closes it right away, which leaves a port that no one listens
        // on, so connections to it fail.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        System.setProperty(AppSpeedTestSocket.SERVER_PROPERTY, "http://127.0.0.1:" + port + "/");
        try {
            SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            Intent next = null;
            for (int i = 0; i < 100 && next == null; i++) {
                run(50);
                next = shadowOf(test).getNextStartedActivity();
            }
            assertNotNull(next);
            assertTrue(test.isFinishing());
            SpeedResultActivity result = Robolectric.buildActivity(SpeedResultActivity.class, next).setup().get();
            String failed = RuntimeEnvironment.getApplication().getString(R.string.str_speed_error);
            assertEquals(failed, result.getBinding().messageText.getText().toString());
        } finally {
            if (saved == null) {
                System.clearProperty(AppSpeedTestSocket.SERVER_PROPERTY);
            } else {
                System.setProperty(AppSpeedTestSocket.SERVER_PROPERTY, saved);
            }
        }
    }

    @Test
    public void resultButtonsGoWhereTheyShould() {
        // The upload figure is shown exactly as passed, trailing space included.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedResultActivity.class)
                .putExtra(SpeedResultActivity.EXTRA_UPLOAD, "6.40 ");
        SpeedResultActivity result = Robolectric.buildActivity(SpeedResultActivity.class, intent).setup().get();
        assertEquals("6.40 ", result.getBinding().uploadText.getText().toString());

        result.getBinding().againButton.performClick();
        assertEquals(SpeedTestActivity.class.getName(), nextStarted(result));
        result.getBinding().securityButton.performClick();
        assertEquals(SecurityActivity.class.getName(), nextStarted(result));

        // A clean that happened just now makes the clean button only toast. After three simulated
        // minutes, the same click opens ScanDetailActivity.
        ScanManager.lastCleanTime = SystemClock.elapsedRealtime();
        result.getBinding().cleanButton.performClick();
        assertEquals(result.getString(R.string.str_cleanup_recently), ShadowToast.getTextOfLatestToast());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(3));
        result.getBinding().cleanButton.performClick();
        assertEquals(ScanDetailActivity.class.getName(), nextStarted(result));
    }

    @Test
    public void backAsksThroughItsDialog() {
        // The screen is only created, not started, and back still goes through the dialog.
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).create().get();
        test.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(test.getString(R.string.str_speed_warn), ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        // tvGrant closes the dialog and keeps the test running. tvCancel on the second back
        // finishes the screen.
        dialog.findViewById(R.id.tvGrant).performClick();
        assertFalse(dialog.isShowing() || test.isFinishing());
        test.onBackPressed();
        dialog.findViewById(R.id.tvCancel).performClick();
        assertTrue(test.isFinishing());
    }

    @Test
    public void figuresReadInKilobytesUpToOneMegabyteAndGaugeStopsAtTop() {
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).create().get();
        // rates are in bits per second: 8 * 1024 bits are 1 KB/s
        show(test, 512 * 8192L);
        // 4194304 bits/s is 512 KB/s, shown with two decimals.
        assertEquals("512.00", test.getBinding().firstValue.getText().toString());
        show(test, 1024 * 8192L);
        // Exactly 1 MB/s still reads as 1024.00 in KB/s, so the switch to MB/s happens only above
        // one megabyte.
        assertEquals("1024.00", test.getBinding().firstValue.getText().toString());
        show(test, 5 * 1024 * 8192L);
        // 5 MB/s reads as 5.00 in MB/s.
        assertEquals("5.00", test.getBinding().firstValue.getText().toString());
        // 5 MB/s of a 60 Mbit/s gauge: two thirds
        assertEquals(67f, test.getBinding().progressBar.getProgress(), 0.01f);
        // The needle spans -95 to 95 degrees, 190 in all, scaled by the rounded fraction: 0.67
        // gives about 32.3 degrees.
        assertEquals(-95f + 190f * 0.67f, test.getBinding().needle.getRotation(), 0.01f);
        // 104857600 bits/s is 12.50 MB/s, about 100 Mbit/s, which is past the gauge top. The bar
        // clamps at 100 and the needle at 95.
        show(test, 100 * 1024 * 1024L);
        assertEquals("12.50", test.getBinding().firstValue.getText().toString());
        assertEquals(100f, test.getBinding().progressBar.getProgress(), 0.01f);
        assertEquals(95f, test.getBinding().needle.getRotation(), 0.01f);
    }

    private static void show(SpeedTestActivity test, long bitsPerSecond) {
        // The report's fields are mode, progress percent, start and report times, packet sizes,
        // octet rate, bit rate and request number. Only the two rates vary: bitsPerSecond / 8 and
        // bitsPerSecond.
        SpeedTestReport report = new SpeedTestReport(SpeedTestMode.DOWNLOAD, 50f, 0, 0, 0, 0,
                BigDecimal.valueOf(bitsPerSecond / 8), BigDecimal.valueOf(bitsPerSecond), 1);
        SpeedTestActivity.updateSpeedDisplay(test, report, false);
    }

    private static String nextStarted(SpeedResultActivity result) {
        // Reads a single queued intent with no filtering, and returns null when nothing was
        // started.
        Intent next = shadowOf(result).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void run(long millis) throws InterruptedException {
        // The real sleep lets background threads work. The looper idle then delivers their posts
        // to the main thread.
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
