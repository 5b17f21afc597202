package app.scan;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import app.request.AppLogger;
import engine.FilterRunBlock;
import engine.FilterRunner;
import kotlinx.coroutines.GlobalScope;
import strings.StringDecoder;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ExternalStorageScanTask implements Runnable {
    public static final ExternalStorageScanTask INSTANCE = new ExternalStorageScanTask();

    @Override // java.lang.Runnable
    public final void run() {
        ScanManager scanManager = ScanManager.INSTANCE;
        ArrayList<File> files = new ArrayList<>();
        try {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, StringDecoder.decode("", ""));
            scanManager.collectFiles(files, externalStorageDirectory);
            FilterRunner state = (FilterRunner) ScanManager.scanState.getValue();
            Objects.requireNonNull(state);
            StringDecoder.decode("", "");
            state.jobs.clear();
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterRunBlock(state, files, null));
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = e.toString();
            }
            AppLogger.log(scanManager, message);
            e.printStackTrace();
        }
    }
}
