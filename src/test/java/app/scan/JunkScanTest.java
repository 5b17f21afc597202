/*
 * Builds a storage tree under Robolectric's external storage directory, with files for each junk
 * category and two files that no category may claim. scan() opens the scan details screen and
 * drives the main looper while the scan runs on other threads, until every category's FilterBean
 * reports complete. The tests then check each category's files, sizes and row texts. They also
 * check how ticking a category or a single file changes the selected size. The last test checks
 * that cleaning deletes exactly the ticked files and goes on to the result screen. setUp resets
 * ScanManager's static scan flag and freed-byte total, and tearDown drops the temporary ad config.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbevia.myclean.bean.FilterBean;
import com.pelbevia.myclean.bean.ScanDetailBean;
import com.pelbevia.myclean.bean.SelectFile;
import com.pelbevia.myclean.ui.CleanResultActivity;
import com.pelbevia.myclean.ui.CleaningActivity;
import com.pelbevia.myclean.ui.ScanDetailActivity;
import com.server.go.eliminate.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.request.SizeFormatter;

/** The junk scan details over a storage tree made for the run, ticking, and the clean. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class JunkScanTest {
    /**
     * Robolectric's external storage directory, which the scan walks.
     */
    private File root;
    // per category of scanTypeArray (cache, apk, log, ad, temp, residual) its files
    private final List<List<File>> expected = new ArrayList<>();
    /**
     * Files placed where no category may match: this app's own data folder and a plain document.
     * They must be in no result and must survive the clean.
     */
    private final List<File> none = new ArrayList<>();
    /**
     * Temporary ad config file; it is only set by the clean test and is deleted in tearDown.
     */
    private File settings;

    @Before
    public void setUp() throws IOException {
        // Statics left by an earlier test would otherwise carry a running scan or freed bytes into
        // this one.
        ScanManager.scanning = false;
        ScanManager.cleanedBytes = 0L;
        root = Environment.getExternalStorageDirectory();
        // The own package's data folder must not count as residual, while the folder of
        // com.gone.app below must.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The order of these lines must match scanTypeArray, since expected.get(i) is compared
        // with scanDetails.get(i). Cache here totals 3000 + 1500 = 4500 bytes.
        expected.add(Arrays.asList(make("app/cache/a.bin", 3000), make("Pictures/.cache/b.bin", 1500)));
        expected.add(Arrays.asList(make("Download/game.apk", 7000)));
        expected.add(Arrays.asList(make("logs/run.log", 900)));
        expected.add(Arrays.asList(make(".ads/banner.png", 2500)));
        expected.add(Arrays.asList(make("note.tmp", 400), make("tmp/part.dat", 600)));
        expected.add(Arrays.asList(make("Android/data/com.gone.app/files/save.dat", 5000)));
        none.add(make("Android/data/" + pkg + "/files/keep.dat", 800));
        none.add(make("Documents/readme.txt", 700));
    }

    /**
     * Creates the missing parent folders and writes size zero bytes, so file.length() equals size.
     */
    private File make(String path, int size) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Sums the lengths on disk, for example 3000 + 1500 = 4500 for the cache category.
     */
    private static long size(List<File> files) {
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        return total;
    }

    /**
     * Moves the main looper in 100 ms slices so that delayed tasks run in time order. The total
     * rounds up to a multiple of 100, so 250 gives 300 ms.
     */
    private static void idle(long millis) {
        for (long step = 0; step < millis; step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Opens the details and lets the scan run to its end (held back to seven seconds after its start). */
    private ScanDetailActivity scan() throws InterruptedException {
        // setup runs create, start and resume, which begins the scan.
        ScanDetailActivity activity = Robolectric.buildActivity(ScanDetailActivity.class).setup().get();
        // The scan threads run on real time and the looper on fake time, so each round sleeps 20
        // ms for real and then idles 100 ms. The loop stops at completion, or after 300 rounds,
        // which is about 6 s real and 30 s looper time.
        for (int i = 0; i < 300 && !complete(); i++) {
            Thread.sleep(20);
            idle(100);
        }
        // The extra 8 s also covers a scan that was complete on the first check.
        idle(8000);
        return activity;
    }

    /**
     * Returns false while any category has no bean or an incomplete one.
     */
    private static boolean complete() {
        for (ScanDetailBean detail : ScanManager.scanDetails) {
            if (detail.getFileBean() == null || !detail.getFileBean().isComplete()) {
                return false;
            }
        }
        // An empty list is not counted as done, since the scan may not have added its categories
        // yet.
        return !ScanManager.scanDetails.isEmpty();
    }

    private static ScanDetailAdapter.ScanDetailViewHolder row(ScanDetailActivity activity, int position) {
        return (ScanDetailAdapter.ScanDetailViewHolder) activity.getBinding().scanList.findViewHolderForAdapterPosition(position);
    }

    /**
     * Builds the expected text with the same formatter and string resource, so the check does not
     * rest on a size format.
     */
    private static String selectedText(long size) {
        return RuntimeEnvironment.getApplication().getString(R.string.str_select_file, SizeFormatter.formatSize(size));
    }

    @Test
    public void detailsListEachCategoryAndTickingChangesSelectedSize() throws Exception {
        ScanDetailActivity activity = scan();
        String[] names = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.scanTypeArray);
        long all = 0;
        for (int i = 0; i < names.length; i++) {
            FilterBean bean = ScanManager.scanDetails.get(i).getFileBean();
            Set<File> found = new HashSet<>();
            for (SelectFile file : bean.getFileResult()) {
                found.add(file.getFile());
            }
            // The files are compared as sets, so the order in which the scanner lists them does
            // not matter.
            assertEquals(names[i], new HashSet<>(expected.get(i)), found);
            assertEquals(size(expected.get(i)), bean.getTotalSize());
            ScanDetailAdapter.ScanDetailViewHolder row = row(activity, i);
            assertEquals(names[i], row.binding.nameText.getText().toString());
            assertEquals(SizeFormatter.formatSize(bean.getTotalSize()), row.binding.sizeText.getText().toString());
            all += bean.getTotalSize();
        }
        // Every category starts ticked, so this is the sum of all: 4500 + 7000 + 900 + 2500 + 1000
        // + 5000 = 20900 bytes.
        assertEquals(selectedText(all), activity.getBinding().selectedSizeText.getText().toString());

        // untick the apk category
        row(activity, 1).binding.checkIcon.performClick();
        // 20900 - 7000 = 13900 bytes remain selected.
        long selected = all - size(expected.get(1));
        assertEquals(selected, ScanManager.INSTANCE.getSelectedSize());
        assertEquals(selectedText(selected), activity.getBinding().selectedSizeText.getText().toString());

        // open the cache category and untick its first file
        row(activity, 0).binding.getRoot().performClick();
        // Lets the expanded sub-list lay out, so that its first holder exists.
        idle(100);
        RecyclerView files = row(activity, 0).binding.fileList;
        assertEquals(View.VISIBLE, files.getVisibility());
        FileAdapter.FileViewHolder first = (FileAdapter.FileViewHolder) files.findViewHolderForAdapterPosition(0);
        // Which file comes first depends on the scanner, so it is read here rather than assumed.
        File firstFile = ScanManager.scanDetails.get(0).getFileBean().getFileResult().get(0).getFile();
        assertEquals(firstFile.getName(), first.binding.nameText.getText().toString());
        first.binding.checkIcon.performClick();
        // 13900 less 3000 or 1500, depending on which cache file was first.
        selected -= firstFile.length();
        // A category with any file unticked is no longer checked as a whole.
        assertFalse(ScanManager.scanDetails.get(0).isChecked());
        assertEquals(selected, ScanManager.INSTANCE.getSelectedSize());
        assertEquals(selectedText(selected), activity.getBinding().selectedSizeText.getText().toString());

        // The row bound again to a category whose files are not in yet keeps nothing of the files before.
        ScanManager.scanDetails.get(0).setFileBean(null);
        ((ScanDetailAdapter) activity.getBinding().scanList.getAdapter()).onBindViewHolder(row(activity, 0), 0);
        assertFalse(row(activity, 0).binding.getRoot().hasOnClickListeners());
        assertNull(files.getAdapter());
        assertEquals(View.GONE, files.getVisibility());
    }

    /**
     * The cleaning screen's Lottie animation names its asset by a hidden string (CleaningActivity.setupViews and
     * CleaningActivityObserver.onChanged: setAnimation(StringDecoder.decode("", ""))), so Lottie's load fails
     * on the main looper with its default "Unable to parse composition"; only that failure is let through.
     */
    private static void hiddenAnimation(Runnable step) {
        try {
            step.run();
        } catch (IllegalStateException e) {
            // Only an IllegalStateException caused by a FileNotFoundException passes. Any other
            // cause fails the assert, and any other exception type propagates.
            assertTrue(e.getCause() instanceof FileNotFoundException);
        }
    }

    @Test
    public void cleanDeletesExactlyTheSelectedFiles() throws Exception {
        ScanDetailActivity activity = scan();
        row(activity, 1).binding.checkIcon.performClick();
        row(activity, 0).binding.getRoot().performClick();
        idle(100);
        RecyclerView files = row(activity, 0).binding.fileList;
        // ivComplete is the id behind the file row's check icon.
        files.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivComplete).performClick();
        File kept = ScanManager.scanDetails.get(0).getFileBean().getFileResult().get(0).getFile();
        // With apk and one cache file unticked, this is 20900 - 7000 - 3000 or - 1500, so 10900 or
        // 12400.
        long selected = ScanManager.INSTANCE.getSelectedSize();
        // an ad config, so that the cleaning screen goes on to the result through its interstitial
        settings = File.createTempFile("ads", ".json");
        Files.write(settings.toPath(), "{\"adConfigKey\":{\"\":[{\"adid\":\"ca-app-pub-1/good\",\"type\":\"\",\"number\":1}]}}".getBytes());
        // The property points the config at the file, and fetch reloads it.
        System.setProperty(f6.FirebaseRemoteConfig.SETTINGS_PROPERTY, settings.getPath());
        remoteConfig().fetch();

        activity.getBinding().actionButton.performClick();
        // The start is recorded on the application, so it is read from there.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CleaningActivity.class.getName(), next.getComponent().getClassName());
        // Only created, so the size text can be checked before the later lifecycle steps.
        ActivityController<CleaningActivity> controller = Robolectric.buildActivity(CleaningActivity.class, next).create();
        CleaningActivity cleaning = controller.get();
        assertEquals(SizeFormatter.formatSize(selected), cleaning.getBinding().sizeText.getText().toString());
        // The rest of the lifecycle runs inside hiddenAnimation, since it triggers the animation
        // load.
        hiddenAnimation(() -> controller.start().postCreate(null).resume().visible());
        // The clean deletes on another thread; this waits up to 100 × 20 ms = 2 s of real time for
        // its byte count.
        for (int i = 0; i < 100 && ScanManager.cleanedBytes < selected; i++) {
            Thread.sleep(20);
        }
        // 80 × 100 ms = 8 s of looper time. Each slice is wrapped on its own, since the animation
        // failure may surface in any of them.
        for (int i = 0; i < 80; i++) {
            hiddenAnimation(() -> idle(100));
        }
        // the freed size has reached the cleaning screen (its loading marks are gone)
        assertEquals(View.GONE, cleaning.getBinding().initLoadingView.getVisibility());

        // What must remain: the untouched files, the whole unticked apk category and the one
        // unticked cache file.
        List<File> left = new ArrayList<>(none);
        left.addAll(expected.get(1));
        left.add(kept);
        for (List<File> category : expected) {
            for (File file : category) {
                // For each category file, existence must match whether it is kept, so an extra
                // deletion and a missed one both fail.
                assertEquals(file.getPath(), left.contains(file), file.exists());
            }
        }
        for (File file : none) {
            assertTrue(file.exists());
        }
        // Equality shows that no bytes beyond the selection were counted as freed.
        assertEquals(selected, ScanManager.cleanedBytes);
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The result screen is the next start after the cleaning screen.
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
    }

    private static f6.RemoteConfig remoteConfig() {
        return ((f6.ConfigComponent) t4.AppInstance.getInstance().components.get(f6.ConfigComponent.class)).getDefault();
    }

    @After
    public void tearDown() {
        // Clears the property and refetches, so later tests do not see the temporary ad config.
        System.clearProperty(f6.FirebaseRemoteConfig.SETTINGS_PROPERTY);
        remoteConfig().fetch();
        // Null when the test did not create a config file.
        if (settings != null) {
            settings.delete();
        }
    }
}
