/*
 * Runs one full scan against a shared ScanEngine. It claims the engine by installing its callback,
 * resets the engine's counters and cancelled flag, and gathers APK and dex candidates from the
 * directories collected under external storage plus the root itself. It then scans installed
 * packages, then APKs, then dex files, reporting start, finish or error through notifyState. Any
 * exception becomes an error state with a code chosen by the engine.
 */
package lorlebex.scan;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import callback.ScanCallback;
import util.ApkFileCollector;

public final class ScanRunnable implements Runnable {
    public final ScanCallback callback;
    public final ScanEngine engine;

    public ScanRunnable(ScanEngine scanEngine, ScanCallback scanCallback) {
        engine = scanEngine;
        callback = scanCallback;
    }

    @Override
    public final void run() {
        try {
            List packages = ScanEngine.loadPackages(engine);
            // An existing callback marks the engine as busy, so this run quits before writing any
            // engine state or notifying anything.
            if (engine.scanCallback != null) {
                return;
            }
            engine.scanCallback = callback;
            engine.cancelled = false;
            engine.notifyState(ScanEngine.STATE_STARTED, null);
            // Sets drop paths that turn up in more than one directory.
            HashSet apk = new HashSet();
            HashSet dex = new HashSet();
            // Gather candidate files from every directory on external storage
            ScanEngine scanEngine = engine;
            Objects.requireNonNull(scanEngine);
            ArrayList<String> directories = new ArrayList<>();
            File storageRoot = new File(Environment.getExternalStorageDirectory().getAbsolutePath());
            scanEngine.collectDirectories(storageRoot.listFiles(), directories);
            directories.add(storageRoot.getAbsolutePath());
            for (String path : directories) {
                if (!(path == null || path.isEmpty())) {
                    File dir = new File(path);
                    ArrayList apkPaths = new ArrayList();
                    ArrayList dexPaths = new ArrayList();
                    ApkFileCollector.collectFiles(dir, apkPaths, dexPaths);
                    apk.addAll(apkPaths);
                    dex.addAll(dexPaths);
                }
            }
            List packageInfos = ScanEngine.getPackageInfos(engine, packages);
            // The total adds packages, APKs and dex files; for example, 3 packages, 2 APKs and 1
            // dex file give 6.
            engine.totalCount = packageInfos.size() + apk.size() + dex.size();
            engine.scannedCount = 0;
            if (packageInfos.isEmpty() && apk.isEmpty() && dex.isEmpty()) {
                engine.notifyState(ScanEngine.STATE_ERROR, ScanEngine.ERROR_NOTHING_TO_SCAN);
                return;
            }
            List results = new ArrayList<>();
            if (!packageInfos.isEmpty()) {
                packageInfos.size();
                // Packages are scanned from the loaded list with the flag false. APKs use the same
                // call with true, and their results are appended to this list.
                results = ScanEngine.scanItems(engine, packages, false);
                results.toString();
            }
            if (!apk.isEmpty()) {
                apk.size();
                results.addAll(ScanEngine.scanItems(engine, new ArrayList<>(apk), true));
            }
            // The dex scan runs even when the set is empty; a null or empty result adds nothing.
            List dexResults = ScanEngine.scanPaths(engine, new ArrayList<>(dex));
            if (dexResults != null && !dexResults.isEmpty()) {
                results.addAll(dexResults);
            }
            engine.notifyState(ScanEngine.STATE_FINISHED, results);
            ScanEngine.finishScan(engine);
        } catch (Exception e) {
            engine.notifyState(ScanEngine.STATE_ERROR, engine.errorCodeFor(e));
        }
    }
}
