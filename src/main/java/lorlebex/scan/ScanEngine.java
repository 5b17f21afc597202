/*
 * Scans installed apps, apk files and dex files for risk and reports to one claimed ScanCallback.
 * Static helpers take the engine as an argument: loadPackages picks packages, getPackageInfos
 * describes them, and scanItems and scanPaths turn packages or paths into SimplifiedPkgInfo, each
 * passing them to judge for scores. judge raises scannedCount and posts progress for every item,
 * notifyState snapshots the callback and counts on the calling thread before posting to the main
 * looper, and finishScan closes both database helpers.
 */
package lorlebex.scan;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.database.AppInfoDbHelper;
import app.database.LargeAppDbHelper;
import app.database.SimplifiedPkgInfo;
import callback.ScanCallback;
import lorlebex.cloud.CloudClient;
import model.ScanItem;

/**
 * The security scanner that ScanRunnable drives: installed packages, then apk and dex files. Each
 * item is judged by its risk score, taken from the verdict table (AppInfoDbHelper) when its digest
 * was judged before, else asked of the cloud. Package digests are kept per apk path
 * (LargeAppDbHelper) until the package is updated. Events reach the claimed callback on the main
 * thread.
 */
public final class ScanEngine {
    /**
     * State codes for notifyState; only STATE_ERROR and STATE_FINISHED release the callback.
     */
    public static final int STATE_STARTED = 1;
    public static final int STATE_PROGRESS = 2;
    public static final int STATE_ERROR = 4;
    public static final int STATE_FINISHED = 5;

    /**
     * Error codes carried as the STATE_ERROR payload; messageFor turns them into text, and
     * errorCodeFor maps exceptions to three of them.
     */
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_CLOUD = 1;
    public static final int ERROR_NOTHING_TO_SCAN = 2;
    public static final int ERROR_CANCELLED = 3;

    public final Context context;
    public final Region region;
    public final int connectTimeout;
    public final int readTimeout;
    public final CloudClient cloud = new CloudClient();
    public final AppInfoDbHelper appInfoDb;
    public final LargeAppDbHelper largeAppDb;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * notifyState reads it once into a local, so the null check and the posted calls use the same
     * callback.
     */
    public volatile ScanCallback scanCallback;
    /**
     * Volatile so a write from another thread reaches judge's reporting loop, which throws
     * CancellationException when it sees true.
     */
    public volatile boolean cancelled;
    /**
     * Copied by notifyState when the event is made, so the main thread reports counts as they were
     * then.
     */
    public int totalCount;
    public int scannedCount;

    public ScanEngine(Builder builder) {
        // Keeps the application context, not the builder's own context, for package queries and
        // both database helpers.
        this.context = builder.context.getApplicationContext();
        this.region = builder.region;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.appInfoDb = new AppInfoDbHelper(this.context);
        this.largeAppDb = new LargeAppDbHelper(this.context);
    }

    /**
     * Settings read once by the constructor; unset fields keep Java defaults, a null region and
     * zero timeouts.
     */
    public static final class Builder {
        public final Context context;
        public Region region;
        public int connectTimeout;
        public int readTimeout;

        public Builder(Context context) {
            this.context = context;
        }
    }

    /** The installed packages that are not part of the system, other than the app itself. */
    public static List loadPackages(ScanEngine engine) {
        List<PackageInfo> packages = new ArrayList<>();
        // GET_SIGNATURES fills signatures, which getPackageInfos digests into certSha1.
        for (PackageInfo info : engine.context.getPackageManager().getInstalledPackages(PackageManager.GET_SIGNATURES)) {
            if (info.packageName.equals(engine.context.getPackageName())) {
                continue;
            }
            // A package with no applicationInfo is kept, since no flag says it is a system one.
            if (info.applicationInfo == null || (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packages.add(info);
            }
        }
        return packages;
    }

    /** Adds the path of every directory under files, at any depth. */
    public final void collectDirectories(File[] files, ArrayList<String> out) {
        // listFiles returns null for an unreadable directory, which ends that branch quietly.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Parents come before their children: /a, then /a/b, then /a/b/c.
                out.add(file.getAbsolutePath());
                collectDirectories(file.listFiles(), out);
            }
        }
    }

    /** The description of each package, read from the apk path's row while the package is unchanged. */
    public static List getPackageInfos(ScanEngine engine, List packages) {
        PackageManager pm = engine.context.getPackageManager();
        // Writable because cache misses are written back below.
        SQLiteDatabase db = engine.largeAppDb.getWritableDatabase();
        Gson gson = new Gson();
        List<SimplifiedPkgInfo> infos = new ArrayList<>();
        for (Object o : packages) {
            PackageInfo pi = (PackageInfo) o;
            ApplicationInfo ai = pi.applicationInfo;
            String apkPath = ai != null ? ai.sourceDir : null;
            // An update changes lastUpdateTime, so the stored row for the old install no longer
            // matches and the info is rebuilt.
            String lastUpdated = String.valueOf(pi.lastUpdateTime);
            SimplifiedPkgInfo info = null;
            if (apkPath != null) {
                Cursor cursor = db.query("simplifiedapp", new String[]{"pkginfo"}, "apk_path = ? AND last_updated = ?",
                        new String[]{apkPath, lastUpdated}, null, null, null);
                if (cursor.moveToFirst()) {
                    info = gson.fromJson(cursor.getString(0), SimplifiedPkgInfo.class);
                }
                cursor.close();
            }
            // The info is also rebuilt when the path's row names another package.
            if (info == null || !pi.packageName.equals(info.packageName)) {
                String appName = ai != null ? String.valueOf(ai.loadLabel(pm)) : pi.packageName;
                boolean isSystem = ai != null && (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                // Only the first signature is digested, as lowercase SHA-1 hex, or null when there
                // are no signatures.
                String certSha1 = pi.signatures != null && pi.signatures.length > 0 ? digest("SHA-1", pi.signatures[0].toByteArray()) : null;
                info = new SimplifiedPkgInfo(certSha1, isSystem, pi.versionCode, pi.versionName, apkPath, appName, pi.packageName);
                if (apkPath != null && new File(apkPath).isFile()) {
                    // Megabytes as a float, for example 15728640 bytes gives 15.0; md5 becomes
                    // null if the file cannot be read.
                    info.apkSizeMb = new File(apkPath).length() / 1024f / 1024f;
                    info.md5 = fileMd5(apkPath);
                }
                if (apkPath != null) {
                    ContentValues values = new ContentValues();
                    values.put("apk_path", apkPath);
                    values.put("last_updated", lastUpdated);
                    values.put("pkginfo", gson.toJson(info));
                    // CONFLICT_REPLACE swaps out a row that clashes on a constraint instead of
                    // failing the insert.
                    db.insertWithOnConflict("simplifiedapp", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            infos.add(info);
        }
        return infos;
    }

    /** Scans installed packages (files false) or apk files by path (files true). */
    public static List scanItems(ScanEngine engine, List items, boolean files) throws IOException {
        // Packages get the cached per-path info and a certificate digest; files are described from
        // their bytes and, when readable, their archive.
        if (!files) {
            return engine.judge(getPackageInfos(engine, items));
        }
        PackageManager pm = engine.context.getPackageManager();
        List<SimplifiedPkgInfo> infos = new ArrayList<>();
        for (Object o : items) {
            String path = (String) o;
            SimplifiedPkgInfo info = fileInfo(path);
            PackageInfo archive = pm.getPackageArchiveInfo(path, 0);
            // getPackageArchiveInfo gives null for a file it cannot parse, which then keeps its
            // path as package name.
            if (archive != null) {
                info.packageName = archive.packageName;
                info.versionCode = archive.versionCode;
                info.versionName = archive.versionName;
            }
            infos.add(info);
        }
        return engine.judge(infos);
    }

    /** Scans dex files by path. */
    public static List scanPaths(ScanEngine engine, List paths) throws IOException {
        List<SimplifiedPkgInfo> infos = new ArrayList<>();
        for (Object o : paths) {
            // Dex files are not parsed, so each goes by its path, name and digest only.
            infos.add(fileInfo((String) o));
        }
        return engine.judge(infos);
    }

    /** Closes the databases once a scan is done. */
    public static void finishScan(ScanEngine engine) {
        engine.appInfoDb.close();
        engine.largeAppDb.close();
    }

    /**
     * Hands an event to the claimed callback on the main thread: STATE_STARTED, STATE_PROGRESS
     * (payload the item), STATE_ERROR (payload the error code) or STATE_FINISHED (payload the
     * items). The last two release the engine for the next scan.
     */
    public final void notifyState(final int state, final Object payload) {
        final ScanCallback callback = scanCallback;
        if (callback == null) {
            return;
        }
        // Released before posting, so any later event of the same scan finds null and is dropped.
        if (state == STATE_ERROR || state == STATE_FINISHED) {
            scanCallback = null;
        }
        // Read now; scannedCount may have moved on by the time the runnable runs.
        final int current = scannedCount;
        final int total = totalCount;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // One post gives both start calls, onStart first.
                    case STATE_STARTED:
                        callback.onStart();
                        callback.onScanStarted();
                        break;
                    case STATE_PROGRESS:
                        callback.onProgress(current, total, (ScanItem) payload);
                        break;
                    case STATE_ERROR:
                        // The payload must be an Integer here and a List of ScanItem for
                        // STATE_FINISHED.
                        int code = (Integer) payload;
                        callback.onError(code, messageFor(code));
                        break;
                    case STATE_FINISHED:
                        callback.onScanFinished((List<ScanItem>) payload);
                        break;
                }
            }
        });
    }

    /**
     * Any IOException, such as one from cloud.query, counts as ERROR_CLOUD; judge's
     * CancellationException gives ERROR_CANCELLED; anything else gives ERROR_UNKNOWN.
     */
    public final int errorCodeFor(Exception e) {
        if (e instanceof IOException) {
            return ERROR_CLOUD;
        }
        if (e instanceof CancellationException) {
            return ERROR_CANCELLED;
        }
        return ERROR_UNKNOWN;
    }

    /**
     * ERROR_UNKNOWN and any code not listed share the text scan failed.
     */
    public static String messageFor(int code) {
        switch (code) {
            case ERROR_CLOUD:
                return "the cloud could not be asked";
            case ERROR_NOTHING_TO_SCAN:
                return "nothing to scan";
            case ERROR_CANCELLED:
                return "cancelled";
            default:
                return "scan failed";
        }
    }

    /**
     * Risk scores for the items: a digest judged before keeps its stored score, the rest go to the
     * cloud in one request and their answers are stored. Reports each item as scanned.
     */
    private List<ScanItem> judge(List<SimplifiedPkgInfo> infos) throws IOException {
        SQLiteDatabase db = appInfoDb.getWritableDatabase();
        // scores lines up with infos by position; unknown items get theirs from the cloud below.
        int[] scores = new int[infos.size()];
        List<SimplifiedPkgInfo> unknown = new ArrayList<>();
        List<Integer> unknownIndex = new ArrayList<>();
        for (int i = 0; i < infos.size(); i++) {
            String md5 = infos.get(i).md5;
            // An item without an md5 skips the lookup and always goes to the cloud, and its answer
            // is not stored.
            Cursor cursor = md5 == null ? null : db.query("table_appinfo", new String[]{"risk_score"}, "md5 = ?",
                    new String[]{md5}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                scores[i] = cursor.getInt(0);
            } else {
                unknown.add(infos.get(i));
                unknownIndex.add(i);
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!unknown.isEmpty()) {
            // Answers match unknown by position and unknownIndex maps them back: infos A, B, C
            // with B known gives unknownIndex 0, 2, so answers[1] fills scores[2]. Items beyond
            // the answers keep score 0.
            int[] answers = cloud.query(unknown);
            for (int j = 0; j < answers.length; j++) {
                SimplifiedPkgInfo info = unknown.get(j);
                scores[unknownIndex.get(j)] = answers[j];
                // Stored by md5 so the next scan of the same bytes reuses this score.
                if (info.md5 != null) {
                    ContentValues values = new ContentValues();
                    values.put("md5", info.md5);
                    values.put("package_name", info.packageName);
                    values.put("apk_path", info.apkPath);
                    values.put("cert_sha1", info.certSha1);
                    values.put("risk_score", answers[j]);
                    values.put("version_code", info.versionCode);
                    values.put("version_name", info.versionName);
                    db.insertWithOnConflict("table_appinfo", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
        }
        List<ScanItem> results = new ArrayList<>();
        for (int i = 0; i < infos.size(); i++) {
            // Cancellation is seen only here, after the lookups and the cloud request; progress
            // already posted stands.
            if (cancelled) {
                throw new CancellationException();
            }
            SimplifiedPkgInfo info = infos.get(i);
            ScanItem item = new ScanItem(scores[i], info.packageName, info.appName);
            results.add(item);
            // Counted before posting, so the first item reports current 1.
            scannedCount++;
            notifyState(STATE_PROGRESS, item);
        }
        return results;
    }

    private static SimplifiedPkgInfo fileInfo(String path) {
        SimplifiedPkgInfo info = new SimplifiedPkgInfo(path);
        info.appName = new File(path).getName();
        // A file that names no package (a dex, a damaged apk) goes by its path
        info.packageName = path;
        // Null when the file cannot be read, which sends the item to the cloud in judge.
        info.md5 = fileMd5(path);
        return info;
    }

    private static String fileMd5(String path) {
        // try-with-resources closes the stream on every path out.
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                md.update(buffer, 0, n);
            }
            return hex(md.digest());
        } catch (Exception e) {
            return null;
        }
    }

    private static String digest(String algorithm, byte[] bytes) {
        try {
            return hex(MessageDigest.getInstance(algorithm).digest(bytes));
        } catch (Exception e) {
            return null;
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Each byte gives two lowercase hex digits, negatives included ((byte) -1 gives ff),
            // so MD5 gives 32 characters and SHA-1 gives 40.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
