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
            JSONObject jSONObject = new JSONObject(JsonCodec.instance.toJson(data));
            String deviceId = Build.ID;
            jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceId);
            jSONObject.put(StringDecoder.decode("", ""), WebSettings.getDefaultUserAgent(AppSession.INSTANCE.getContext()));
            jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            jSONObject.put(StringDecoder.decode("", ""), referrerDetails.getReferrerClickTimestampSeconds());
            jSONObject.put(StringDecoder.decode("", ""), referrerDetails.getInstallBeginTimestampSeconds());
            jSONObject.put(StringDecoder.decode("", ""), referrerDetails.getReferrerClickTimestampServerSeconds());
            jSONObject.put(StringDecoder.decode("", ""), referrerDetails.getInstallBeginTimestampServerSeconds());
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
                long j = packageInfo.firstInstallTime;
                long j2 = packageInfo.lastUpdateTime;
                jSONObject.put(StringDecoder.decode("", ""), j);
                jSONObject.put(StringDecoder.decode("", ""), j2);
            }
            jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AnalyticsManager.INSTANCE.logEvent(StringDecoder.decode("", ""), bundle);
            ApiService client = getClient();
            String endpoint = getEndpoint();
            String json = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode("", ""));
            sendRequest(this, client.post(endpoint, RequestBody.create(json, null)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final ApiService getClient() {
        Objects.requireNonNull(ApiClient.INSTANCE);
        ApiService httpClient = ApiClient.service;
        if (httpClient != null) {
            return httpClient;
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
