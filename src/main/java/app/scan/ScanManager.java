package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;
import com.pelbevia.myclean.bean.FilterBean;
import com.pelbevia.myclean.bean.ScanDetailBean;
import com.pelbevia.myclean.bean.SelectFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import app.request.AppSession;
import kotlinx.coroutines.Deferred;
import engine.FilterRunner;
import filters.FilterListener;
import filters.ScanFilter;
import kotlin.Lazy;
import kotlin.LazyKt;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ScanManager implements FilterListener {
    public static volatile long cleanedBytes;
    public static long lastCleanTime;
    public static long scannedBytes;
    public static boolean scanning;
    public static Future<?> scanTask;

    public static ArrayList installedPackageNames;
    public static final ScanManager INSTANCE = new ScanManager();
    public static final ArrayList<ScanDetailBean> scanDetails = new ArrayList<>();
    public static long scanStartTime;

    public static final Lazy mainHandler = LazyKt.lazy(MainHandlerProvider.INSTANCE);
    public static final Lazy scanState = LazyKt.lazy(ScanStateFactory.INSTANCE);
    public static final Lazy executor = LazyKt.lazy(ExecutorProvider.INSTANCE);
    public static final Lazy iconIds = LazyKt.lazy(IconIdsProvider.INSTANCE);
    public static final Lazy scanTypeNames = LazyKt.lazy(ScanTypeNamesProvider.INSTANCE);
    public static final String rootFilterName = StringDecoder.decode("", "");

    static {
        LiveEventBus.get(StringDecoder.decode("", "")).observeForever(ScanResetObserver.INSTANCE);
    }

    public static final void applyFilterResult(FilterBean bean) {
        if (Intrinsics.areEqual(bean.getFilterName(), rootFilterName)) {
            return;
        }
        if (bean.getCurrentFile() != null) {
            scannedBytes += bean.getCurrentFile().length();
        }
        Iterator<ScanDetailBean> it = scanDetails.iterator();
        ScanDetailBean detail;
        while (true) {
            if (!it.hasNext()) {
                detail = null;
                break;
            }
            detail = it.next();
            if (Intrinsics.areEqual(detail.getName(), bean.getFilterName())) {
                break;
            }
        }
        if (detail != null && bean.isComplete()) {
            detail.setFileBean(bean);
        }
    }

    public final <T> void postThrottled(Observable<T> observable, T data) {
        long delay = 7000L - (SystemClock.elapsedRealtime() - scanStartTime);
        if (delay < 0) {
            observable.post(data);
        } else {
            observable.postDelay(data, delay);
        }
    }

    @Override // filters.FilterListener
    public void onFilterResult(FilterBean filterBean) {
        StringDecoder.decode("", "");
        ((Handler) mainHandler.getValue()).post(new FilterDispatchTask(filterBean));
    }

    @Override // filters.FilterListener
    public void postEmptyUpdate() {
        Observable<Object> observable = LiveEventBus.get(StringDecoder.decode("", ""));
        Intrinsics.checkNotNullExpressionValue(observable, StringDecoder.decode("", ""));
        postThrottled(observable, null);
    }

    public final void collectFiles(ArrayList<File> files, File file) {
        try {
            if (file.exists()) {
                // Entries that are skipped are neither recursed into nor collected
                boolean skip = false;
                if (file.getParentFile() != null && file.getParentFile().getParentFile() != null
                        && Intrinsics.areEqual(file.getParentFile().getName(), StringDecoder.decode("", ""))
                        && Intrinsics.areEqual(file.getParentFile().getParentFile().getName(), StringDecoder.decode("", ""))
                        && !Intrinsics.areEqual(file.getName(), StringDecoder.decode("", ""))) {
                    ArrayList packageNames = installedPackageNames;
                    if (packageNames == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                        throw null;
                    }
                    skip = !packageNames.contains(file.getName());
                }
                if (!skip) {
                    if (Intrinsics.areEqual(file.getAbsolutePath(), Environment.getExternalStorageDirectory().getAbsolutePath()) || !file.isDirectory()) {
                        skip = false;
                    } else {
                        File[] listFiles = file.listFiles();
                        skip = (listFiles != null ? listFiles.length : 0) > 200;
                    }
                }
                if (!skip) {
                    if (file.isDirectory()) {
                        File[] children = file.listFiles();
                        if (!(children == null || children.length == 0)) {
                            for (File child : children) {
                                Thread.sleep(0L);
                                INSTANCE.collectFiles(files, child);
                            }
                            return;
                        }
                        onFilterResult(new FilterBean(rootFilterName, 0L, false, file, null, 16, null));
                    }
                    files.add(file);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final long getSelectedSize() {
        Iterator<ScanDetailBean> iterator = scanDetails.iterator();
        long total = 0;
        while (iterator.hasNext()) {
            ScanDetailBean detail = iterator.next();
            boolean isChecked = detail.isChecked();
            FilterBean fileBean = detail.getFileBean();
            if (isChecked) {
                total += fileBean != null ? fileBean.getTotalSize() : 0L;
            } else if (fileBean != null) {
                ArrayList<SelectFile> fileResult = fileBean.getFileResult();
                if (fileResult != null) {
                    for (SelectFile selectFile : fileResult) {
                        if (selectFile.isChecked()) {
                            total += selectFile.getFile().length();
                        }
                    }
                }
            }
        }
        return total;
    }

    public final void startScan() {
        if (scanning) {
            return;
        }
        List<ApplicationInfo> installedApplications = AppSession.INSTANCE.getContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        Intrinsics.checkNotNullExpressionValue(installedApplications, StringDecoder.decode("", ""));
        ArrayList packageNames = new ArrayList();
        for (ApplicationInfo applicationInfo : installedApplications) {
            String packageName = applicationInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode("", ""));
            packageNames.add(packageName);
        }
        installedPackageNames = packageNames;
        scanning = true;
        scannedBytes = 0L;
        scanStartTime = SystemClock.elapsedRealtime();
        scanDetails.clear();
        int i = 0;
        for (String name : (String[]) scanTypeNames.getValue()) {
            scanDetails.add(new ScanDetailBean(name, ((Integer[]) iconIds.getValue())[i].intValue(), true, false, null, 16, null));
            i++;
        }
        scanTask = ((ExecutorService) executor.getValue()).submit(ExternalStorageScanTask.INSTANCE);
    }

    public final void cancelScan() {
        if (!scanning) {
            return;
        }
        Future<?> future = scanTask;
        if (future != null) {
            future.cancel(true);
        }
        FilterRunner runner = (FilterRunner) scanState.getValue();
        Iterator<ScanFilter> it = runner.getFilters().iterator();
        while (it.hasNext()) {
            it.next().cancelled = true;
        }
        for (Deferred<Object> job : runner.jobs) {
            job.cancel(null);
        }
        LiveEventBus.get(StringDecoder.decode("", "")).post(null);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
