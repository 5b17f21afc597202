package app.request;

import android.os.SystemClock;

import kotlin.Unit;
import okio.BufferedSource;
import kotlin.io.CloseableKt;
import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.Objects;

public final class ResponseHandler extends Lambda implements Function1 {
    public final long startTime;

    public ResponseHandler(long startTime) {
        super(1);
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj) {
        Response response = (Response) obj;
        Intrinsics.checkNotNullParameter(response, StringDecoder.decode("", ""));
        try {
            long elapsed = (SystemClock.elapsedRealtime() - startTime) / 1000;
            int elapsedSeconds = elapsed == 0 ? 1 : (int) elapsed;
            ResponseBody body = (ResponseBody) response.body();
            if (body == null) {
                return Unit.INSTANCE;
            }
            BufferedSource source = body.source();
            String answer;
            try {
                MediaType mediaType = body.contentType();
                Charset charset = mediaType == null ? null : mediaType.charset(Charsets.UTF_8);
                answer = source.readString(Util.readBomAsCharset(source, charset == null ? Charsets.UTF_8 : charset));
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(source, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(source, null);
            if (answer != null) {
                if (Intrinsics.areEqual(answer, StringDecoder.decode("", ""))) {
                    Objects.requireNonNull(AdPrefs.INSTANCE);
                    AdPrefs.prefs.edit().putBoolean(AdPrefs.KEY_REFERRER_CHECKED, true).commit();
                    ReportUtil.INSTANCE.reportServerAnswer(true, Integer.valueOf(elapsedSeconds), Boolean.TRUE);
                } else if (Intrinsics.areEqual(answer, StringDecoder.decode("", ""))) {
                    Objects.requireNonNull(AdPrefs.INSTANCE);
                    AdPrefs.prefs.edit().putBoolean(AdPrefs.KEY_REFERRER_CHECKED, false).commit();
                    ReportUtil.INSTANCE.reportServerAnswer(true, Integer.valueOf(elapsedSeconds), Boolean.FALSE);
                }
                AppLogger.log(InstallReporter.INSTANCE, StringDecoder.decode("", "") + answer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ReportUtil.INSTANCE.reportServerAnswer(false, null, null);
        }
        return Unit.INSTANCE;
    }
}
