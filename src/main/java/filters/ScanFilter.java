package filters;

import android.os.Environment;

import com.pelbevia.myclean.bean.FilterBean;
import com.pelbevia.myclean.bean.SelectFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.scan.ScanManager;

/**
 * One category of the junk scan (its index in scanTypeArray: cache, apk, log, ad, temp, residual).
 * Every file goes to at most one category: first by its name (.apk, .log, .tmp/.temp), then by the
 * nearest folder above it that tells (ad folders, cache folders, temp folders, Android/data or
 * Android/obb folders of apps that are not installed).
 */
public final class ScanFilter {
    public static final int CACHE = 0;
    public static final int APK = 1;
    public static final int LOG = 2;
    public static final int AD = 3;
    public static final int TEMP = 4;
    public static final int RESIDUAL = 5;

    public final String name;
    public final int type;
    /**
     * Volatile, so a cancel set from another thread is seen by the running loop.
     */
    public volatile boolean cancelled;

    public ScanFilter(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /** Reports each file of this category as found, then the whole category; a cancelled filter stops reporting. */
    public final void run(List<File> files, FilterListener listener) {
        ArrayList<SelectFile> result = new ArrayList<>();
        long totalSize = 0L;
        for (File file : files) {
            // Checked before each file; a cancelled run never sends its complete bean.
            if (cancelled) {
                return;
            }
            if (typeOf(file) == type) {
                result.add(new SelectFile(file, true));
                // length() is 0 for a file that has gone.
                totalSize += file.length();
                // One in-progress bean per match, carrying the running total: files of 10 and 20
                // bytes report 10, then 30.
                listener.onFilterResult(new FilterBean(name, totalSize, false, file, null));
            }
        }
        if (cancelled) {
            return;
        }
        // Sent even when nothing matched, with size 0 and an empty list.
        listener.onFilterResult(new FilterBean(name, totalSize, true, null, result));
    }

    /** The category of a file, or -1 when it is none of them. */
    public static int typeOf(File file) {
        // Locale.ROOT keeps the lowercasing the same in every locale.
        String fileName = file.getName().toLowerCase(Locale.ROOT);
        // Name checks come before folder checks, so an .apk inside a cache folder counts as APK.
        if (fileName.endsWith(".apk")) {
            return APK;
        }
        if (fileName.endsWith(".log")) {
            return LOG;
        }
        if (fileName.endsWith(".tmp") || fileName.endsWith(".temp")) {
            return TEMP;
        }
        File root = Environment.getExternalStorageDirectory();
        // Walks up from the parent, stopping before the external storage root; the nearest
        // matching folder decides. A file outside that root is walked up to the filesystem root.
        for (File dir = file.getParentFile(); dir != null && !dir.equals(root); dir = dir.getParentFile()) {
            String dirName = dir.getName().toLowerCase(Locale.ROOT);
            // A leading dot is dropped, so .cache counts as cache.
            if (dirName.startsWith(".")) {
                dirName = dirName.substring(1);
            }
            if (dirName.equals("ad") || dirName.equals("ads") || dirName.equals("adcache")) {
                return AD;
            }
            if (dirName.equals("cache") || dirName.equals("caches")) {
                return CACHE;
            }
            if (dirName.equals("temp") || dirName.equals("tmp")) {
                return TEMP;
            }
            // Tested for each folder on the way up, so a file deep under Android/data/<package>
            // still reaches the package folder.
            if (isResidual(dir)) {
                return RESIDUAL;
            }
        }
        // Also returned when no folder matches; no filter's type is -1.
        return -1;
    }

    // Android/data/<package> or Android/obb/<package> of a package that is not installed
    private static boolean isResidual(File dir) {
        File parent = dir.getParentFile();
        // dir needs two folders above it: the data or obb folder, and Android.
        if (parent == null || parent.getParentFile() == null) {
            return false;
        }
        String parentName = parent.getName();
        // Unlike typeOf, these names are compared case-sensitively.
        if (!(parentName.equals("data") || parentName.equals("obb")) || !parent.getParentFile().getName().equals("Android")) {
            return false;
        }
        ArrayList installed = ScanManager.installedPackageNames;
        // When no package list is loaded, nothing counts as residual.
        return installed != null && !installed.contains(dir.getName());
    }
}
