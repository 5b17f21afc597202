package app.request;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;

import api.ApiClient;
import api.ApiService;
import com.android.installreferrer.api.ReferrerDetails;
import com.pelbevia.myclean.bean.RequestBean;
import kotlinx.coroutines.Dispatchers;
import strings.StringDecoder;
import okhttp3.RequestBody;
import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.Objects;

import org.json.JSONObject;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class InstallReporter {

    public static long lastReport;

    public static final InstallReporter INSTANCE = new InstallReporter();

    public static void sendRequest(InstallReporter installReporter, Call call) {
        Objects.requireNonNull(installReporter);
        BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryRequestCoroutine(call, null, null, null));
    }

    public final void reportInstall(ReferrerDetails referrerDetails) {
        try {
            StringDecoder.decode("", "");
            RequestBean data = new RequestBean(null, null, null, null, 15, null);
            JSONObject requestJson = new JSONObject(JsonCodec.instance.toJson(data));
            String buildId = Build.ID;
            requestJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + buildId);
            requestJson.put(StringDecoder.decode("", ""), WebSettings.getDefaultUserAgent(AppSession.INSTANCE.getContext()));
            requestJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            requestJson.put(StringDecoder.decode("", ""), referrerDetails.getReferrerClickTimestampSeconds());
            requestJson.put(StringDecoder.decode("", ""), referrerDetails.getInstallBeginTimestampSeconds());
            requestJson.put(StringDecoder.decode("", ""), referrerDetails.getReferrerClickTimestampServerSeconds());
            requestJson.put(StringDecoder.decode("", ""), referrerDetails.getInstallBeginTimestampServerSeconds());
            String packageName = AppSession.INSTANCE.getContext().getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            PackageInfo packageInfo = null;
            try {
                PackageManager packageManager = AppSession.INSTANCE.getContext().getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, StringDecoder.decode("", ""));
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (packageInfo != null) {
                long firstInstallTime = packageInfo.firstInstallTime;
                long lastUpdateTime = packageInfo.lastUpdateTime;
                requestJson.put(StringDecoder.decode("", ""), firstInstallTime);
                requestJson.put(StringDecoder.decode("", ""), lastUpdateTime);
            }
            requestJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AnalyticsManager.INSTANCE.logEvent(StringDecoder.decode("", ""), bundle);
            ApiService service = getService();
            String endpoint = getEndpoint();
            String json = requestJson.toString();
            Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode("", ""));
            sendRequest(this, service.post(endpoint, RequestBody.create(json, null)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final ApiService getService() {
        Objects.requireNonNull(ApiClient.INSTANCE);
        ApiService service = ApiClient.service;
        if (service != null) {
            return service;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
        throw null;
    }

    public final String getEndpoint() {
        return StringDecoder.decode("", "");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
