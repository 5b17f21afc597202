/*
 * Checks how ScanFilter sorts paths on external storage into junk categories, and how its
 * cancelled flag stops a run. typeOf classifies a path by name and folders, and the files need not
 * exist. run goes through a given file list and reports to a FilterListener. Recorder implements
 * that listener to log each report and can set cancelled from inside a callback. The residual rule
 * reads the static ScanManager.installedPackageNames. The last test adds to the FilterRunner held
 * in ScanManager.scanState, so cancelScan reaches its filter and job.
 */
package filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.pelbevia.myclean.bean.FilterBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.scan.ScanManager;
import engine.FilterRunner;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/** The junk scan's rules: which file goes to which category, and what a cancel stops. */
@RunWith(RobolectricTestRunner.class)
public class ScanFilterTest {
    private final File root = Environment.getExternalStorageDirectory();

    private int typeOf(String path) {
        return ScanFilter.typeOf(new File(root, path));
    }

    @Test
    public void eachFileGoesToOneCategoryByNameThenByNearestFolder() {
        // Packages in this list count as installed. Android/data and Android/obb folders of other
        // packages are residual, while a listed package's files are kept unless a cache rule
        // applies.
        ScanManager.installedPackageNames = new ArrayList(Arrays.asList("com.kept.app"));
        // The extension wins over folders and its case is ignored: update.apk under a cache folder
        // is still APK.
        assertEquals(ScanFilter.APK, typeOf("Download/Game.APK"));
        assertEquals(ScanFilter.APK, typeOf("app/cache/update.apk"));
        assertEquals(ScanFilter.LOG, typeOf("logs/run.log"));
        assertEquals(ScanFilter.TEMP, typeOf("x/note.tmp"));
        // A tmp folder makes any file TEMP, whatever its extension.
        assertEquals(ScanFilter.TEMP, typeOf("tmp/part.dat"));
        assertEquals(ScanFilter.CACHE, typeOf("app/cache/a/b.bin"));
        assertEquals(ScanFilter.CACHE, typeOf("Pictures/.cache/b.bin"));
        assertEquals(ScanFilter.AD, typeOf(".ads/banner.png"));
        // AD wins over CACHE: an adcache folder inside cache gives AD.
        assertEquals(ScanFilter.AD, typeOf("cache/adcache/x.bin"));
        assertEquals(ScanFilter.RESIDUAL, typeOf("Android/data/com.gone.app/files/save.dat"));
        assertEquals(ScanFilter.RESIDUAL, typeOf("Android/obb/com.gone.app/main.obb"));
        assertEquals(ScanFilter.CACHE, typeOf("Android/data/com.kept.app/cache/c.bin"));
        // -1 means no category. Downloads is not Download, so cat.png is kept.
        assertEquals(-1, typeOf("Android/data/com.kept.app/files/keep.dat"));
        assertEquals(-1, typeOf("Documents/readme.txt"));
        assertEquals(-1, typeOf("Downloads/cat.png"));
    }

    /** Records what a filter reports; cancels the filter after the given number of reports. */
    private static final class Recorder implements FilterListener {
        final List<FilterBean> beans = new ArrayList<>();
        ScanFilter filter;
        int cancelAfter = Integer.MAX_VALUE;

        @Override
        public void onFilterResult(FilterBean filterBean) {
            beans.add(filterBean);
            // Setting cancelled inside the callback lets the filter see it before its next file.
            // With cancelAfter at 1, the first report stops the run.
            if (beans.size() >= cancelAfter) {
                filter.cancelled = true;
            }
        }

        @Override
        public void postEmptyUpdate() {
        }
    }

    @Test
    public void filterReportsEachFileThenTheCategoryAndACancelStopsIt() {
        List<File> files = Arrays.asList(new File(root, "a.log"), new File(root, "b.apk"), new File(root, "c.log"));
        Recorder recorder = new Recorder();
        recorder.filter = new ScanFilter("log", ScanFilter.LOG);
        recorder.filter.run(files, recorder);
        // Two .log files give one report each, plus a final complete report: 3 in all. b.apk gets
        // no report.
        assertEquals(3, recorder.beans.size());
        assertEquals(files.get(2), recorder.beans.get(1).getCurrentFile());
        FilterBean done = recorder.beans.get(2);
        assertTrue(done.isComplete());
        assertEquals("log", done.getFilterName());
        assertEquals(2, done.getFileResult().size());

        Recorder cancelled = new Recorder();
        cancelled.filter = new ScanFilter("log", ScanFilter.LOG);
        cancelled.cancelAfter = 1;
        cancelled.filter.run(files, cancelled);
        // Cancelled after the first per-file report, so no complete report follows.
        assertEquals(1, cancelled.beans.size());
        assertEquals(false, cancelled.beans.get(0).isComplete());
    }

    @Test
    public void cancelScanCancelsEveryFilterAndJob() {
        // cancelScan acts on the runner in scanState, so the filter and job are added to that same
        // runner.
        FilterRunner runner = (FilterRunner) ScanManager.scanState.getValue();
        ScanFilter filter = new ScanFilter("log", ScanFilter.LOG);
        runner.getFilters().add(filter);
        // A deferred with no parent job, active until something cancels it.
        CompletableDeferred<Object> job = CompletableDeferredKt.CompletableDeferred((Job) null);
        runner.jobs.add(job);
        // Set as a running scan would have it before cancelScan is called.
        ScanManager.scanning = true;
        ScanManager.INSTANCE.cancelScan();
        assertTrue(filter.cancelled);
        assertTrue(job.isCancelled());
        Recorder recorder = new Recorder();
        // A filter already cancelled reports nothing when run, not even a complete report.
        filter.run(Arrays.asList(new File(root, "a.log")), recorder);
        assertTrue(recorder.beans.isEmpty());
    }
}
