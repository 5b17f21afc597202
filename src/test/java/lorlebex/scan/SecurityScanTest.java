/*
 * Runs ScanRunnable over Robolectric's fake package manager and external storage, then checks the
 * items and callback events it reports. Each test sets up its inputs with install and write.
 * scan() then runs the runnable on the test thread and drains the main looper, so anything posted
 * to the main thread runs before the assertions. The callback below records the events in order
 * and keeps the last progress counts and the finished list for the assertions. The verdict data
 * source is switched through a JVM-wide system property.
 */
package lorlebex.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import callback.ScanCallback;
import lorlebex.cloud.CloudClient;
import model.ScanItem;

/** The security scan: ScanRunnable over installed packages and storage files, judged by stubs' verdict data. */
@RunWith(RobolectricTestRunner.class)
public class SecurityScanTest {
    private Context context;
    /**
     * Holds "started", one "progress" per reported item and "error <code>"; onScanFinished adds
     * nothing, so a clean run over n items leaves n + 1 entries.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Stays null unless onScanFinished runs, which the error tests rely on.
     */
    private List<ScanItem> finished;
    private int lastCurrent;
    private int lastTotal;

    private final ScanCallback callback = new ScanCallback() {
        @Override
        public void onScanStarted() {
            events.add("started");
        }

        @Override
        public void onProgress(int current, int total, ScanItem item) {
            events.add("progress");
            lastCurrent = current;
            lastTotal = total;
        }

        @Override
        public void onScanFinished(List<ScanItem> list) {
            finished = list;
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }
    };

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // System properties live for the whole JVM, so a path set by one test would otherwise
        // redirect the verdict data in every later test.
        System.clearProperty(CloudClient.DATA_PROPERTY);
    }

    /** Installs a package with the label (SecurityScreenTest shares it). */
    public static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Writes a file under external storage (SecurityScreenTest shares it). */
    public static void write(String path, String text) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // FileWriter cannot create missing folders, so nested paths such as Download/deep need
        // their parents made first.
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        }
    }

    private ScanEngine scan() {
        ScanEngine engine = new ScanEngine(new ScanEngine.Builder(context));
        // run() is called directly, not on a new thread, so the scan has finished before the
        // looper is drained.
        new ScanRunnable(engine, callback).run();
        shadowOf(Looper.getMainLooper()).idle();
        return engine;
    }

    private static TreeSet<String> flagged(List<ScanItem> items) {
        TreeSet<String> names = new TreeSet<>();
        for (ScanItem item : items) {
            // Only items scored 6 or more are kept, so the expected set in the first test leaves
            // out Tool, Notes, plain.APK and readme.txt.
            if (item.riskScore >= 6) {
                names.add(item.name + "=" + item.riskScore);
            }
        }
        return names;
    }

    @Test
    public void scanJudgesPackagesAndFilesByTheVerdictData() throws IOException {
        install("com.lorlebex.sample.adware", "Adware");
        install("com.lorlebex.sample.trojan", "Trojan");
        install("com.lorlebex.sample.tool", "Tool");
        install("com.example.notes", "Notes");
        write("Download/threat.apk", "lorlebex sample threat\n");
        write("Download/deep/plain.APK", "just bytes\n");
        write("risk.dex", "lorlebex sample risk\n");
        // readme.txt has the same text as threat.apk yet is not expected among the flagged items,
        // so the text alone does not get a file flagged.
        write("Download/readme.txt", "lorlebex sample threat\n");

        ScanEngine engine = scan();

        assertEquals(new TreeSet<>(List.of("Adware=6", "Trojan=9", "threat.apk=10", "risk.dex=7")), flagged(finished));
        assertEquals(engine.totalCount, finished.size());
        assertEquals(engine.totalCount, lastCurrent);
        assertEquals(engine.totalCount, lastTotal);
        assertEquals("started", events.get(0));
        // Started plus one progress event per item and no error event, so every item was reported
        // and nothing failed.
        assertEquals(engine.totalCount + 1, events.size());
        // The engine drops its callback when a run ends, which lets a later run take it.
        assertNull(engine.scanCallback);
    }

    @Test
    public void storedVerdictOfAFileIsReusedWithoutTheCloud() throws IOException {
        write("threat.apk", "lorlebex sample threat\n");
        scan();
        // After the first scan the verdict data is made unreadable, so a flagged threat.apk on the
        // second run shows that the stored verdict was used.
        System.setProperty(CloudClient.DATA_PROPERTY, "missing-verdicts.txt");
        // Cleared so that the assertion reads the second scan's list, not the first one's.
        finished = null;
        scan();
        assertTrue(flagged(finished).contains("threat.apk=10"));
    }

    @Test
    public void unreadableVerdictDataEndsTheScanWithTheCloudError() throws IOException {
        write("threat.apk", "lorlebex sample threat\n");
        System.setProperty(CloudClient.DATA_PROPERTY, "missing-verdicts.txt");
        ScanEngine engine = scan();
        assertNull(finished);
        // The cloud error is the last event, and finished stays null, so the failure replaces the
        // normal finish.
        assertEquals("error " + ScanEngine.ERROR_CLOUD, events.get(events.size() - 1));
        assertNull(engine.scanCallback);
    }

    @Test
    public void nothingToScanEndsWithItsErrorCode() {
        scan();
        assertNull(finished);
        // With no packages or files installed, the run reports only its start and the error, with
        // no progress events.
        assertEquals(List.of("started", "error " + ScanEngine.ERROR_NOTHING_TO_SCAN), events);
    }

    @Test
    public void aSecondRunIsRefusedWhileOneHoldsTheEngine() {
        ScanEngine engine = new ScanEngine(new ScanEngine.Builder(context));
        // A callback already held by the engine marks a run in progress, so the new runnable must
        // not report even its start.
        engine.scanCallback = new ScanCallback() {
        };
        new ScanRunnable(engine, callback).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
    }
}
