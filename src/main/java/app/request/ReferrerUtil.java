package app.request;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.util.Map;
import java.util.Objects;

import strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ReferrerUtil {
    public static int retryCount;

    public static final ReferrerUtil INSTANCE = new ReferrerUtil();

    public static InstallReferrerClient referrerClient;

    // Substrings a stored referrer is matched against
    public static final String[] REFERRER_KEYWORDS = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    public static final class ReferrerStateListener implements InstallReferrerStateListener {

        public static final class ReferrerParamFiller extends Lambda implements Function1 {

            public final String referrer;

            public ReferrerParamFiller(String referrer) {
                super(1);
                this.referrer = referrer;
            }

            @Override
            public Object invoke(Object obj) {
                Map<String, String> map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
                String key = StringDecoder.decode("", "");
                String value;
                // Only a matching referrer is reported as is
                if (ReferrerUtil.INSTANCE.matchesKeyword(this.referrer)) {
                    value = this.referrer;
                    Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode("", ""));
                } else {
                    value = StringDecoder.decode("", "");
                }
                map.put(key, value);
                return Unit.INSTANCE;
            }
        }

        @Override
        public void onInstallReferrerServiceDisconnected() {
            AppLogger.log(this, StringDecoder.decode("", ""));
        }

        @Override
        public void onInstallReferrerSetupFinished(int responseCode) {
            if (responseCode == 0) {
                try {
                    InstallReferrerClient client = ReferrerUtil.referrerClient;
                    boolean missing = true;
                    if (client != null) {
                        String referrer = client.getInstallReferrer().getInstallReferrer();
                        InstallReporter installReporter = InstallReporter.INSTANCE;
                        InstallReferrerClient detailsClient = ReferrerUtil.referrerClient;
                        if (detailsClient != null) {
                            ReferrerDetails details = detailsClient.getInstallReferrer();
                            Intrinsics.checkNotNullExpressionValue(details, StringDecoder.decode("", ""));
                            installReporter.reportInstall(details);
                            if (referrer != null) {
                                missing = false;
                            }
                            if (missing) {
                                ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
                            } else {
                                ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new ReferrerParamFiller(referrer));
                            }
                            AdPrefs.prefs.edit().putString(AdPrefs.KEY_REFERRER, referrer).apply();
                            AppLogger.log(this, StringDecoder.decode("", "") + referrer);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                        throw null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ReferrerUtil referrerUtil = ReferrerUtil.INSTANCE;
                    String message = e.getMessage();
                    if (message == null) {
                        message = e.toString();
                    }
                    referrerUtil.onError(message);
                }
            } else {
                ReferrerUtil.INSTANCE.onError(String.valueOf(responseCode));
            }
            InstallReferrerClient connectedClient = ReferrerUtil.referrerClient;
            if (connectedClient != null) {
                connectedClient.endConnection();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                throw null;
            }
        }
    }

    // Waits, then requests the referrer again
    @DebugMetadata(c = "com.pelbevia.myclean.util.ReferrerUtil$onError$1", f = "ReferrerUtil.kt", l = 76, m = "invokeSuspend")
    public static final class ReferrerErrorRetry extends SuspendLambda implements Function2<Object, Object, Object> {

        public Object scope;

        public int label;

        public ReferrerErrorRetry(Continuation<? super ReferrerErrorRetry> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
            ReferrerErrorRetry retry = new ReferrerErrorRetry((Continuation) continuation);
            retry.scope = scope;
            return (Continuation<Unit>) (Continuation) retry;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ReferrerErrorRetry) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            CoroutineScope coroutineScope;
            if (state != 0) {
                if (state == 1) {
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
            } else {
                ResultKt.throwOnFailure(result);
                coroutineScope = (CoroutineScope) this.scope;
                this.label = 1;
                if (DelayKt.delay(20000L, this) == suspended) {
                    return suspended;
                }
            }
            AppLogger.log(coroutineScope, StringDecoder.decode("", "") + ReferrerUtil.retryCount);
            try {
                ReferrerUtil.INSTANCE.requestReferrer();
            } catch (Exception e) {
                e.printStackTrace();
                ReferrerUtil referrerUtil = ReferrerUtil.INSTANCE;
                String message = e.getMessage();
                if (message == null) {
                    message = e.toString();
                }
                referrerUtil.onError(message);
            }
            return Unit.INSTANCE;
        }
    }

    public final void onError(String error) {
        ReportUtil reportUtil = ReportUtil.INSTANCE;
        Intrinsics.checkNotNullParameter(error, StringDecoder.decode("", ""));
        reportUtil.report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new ErrorParamFiller(error));
        int attempt = retryCount;
        retryCount = attempt + 1;
        // At most three retries
        if (attempt < 3) {
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReferrerErrorRetry(null));
        }
    }

    public final void requestReferrer() {
        AdPrefs adPrefs = AdPrefs.INSTANCE;
        Objects.requireNonNull(adPrefs);
        String storedReferrer = AdPrefs.prefs.getString(AdPrefs.KEY_REFERRER, "");
        // Skipped when a referrer is stored and already marked as checked
        if ((storedReferrer == null || StringsKt.isBlank(storedReferrer)) || !AdPrefs.prefs.getBoolean(AdPrefs.KEY_REFERRER_CHECKED, false)) {
            ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
            InstallReferrerClient client = referrerClient;
            if (client != null) {
                client.startConnection(new ReferrerStateListener());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                throw null;
            }
        }
    }

    public static boolean storedReferrerMatches(ReferrerUtil referrerUtil) {
        Objects.requireNonNull(AdPrefs.INSTANCE);
        return referrerUtil.matchesKeyword(AdPrefs.prefs.getString(AdPrefs.KEY_REFERRER, ""));
    }

    public final boolean referrerAllowsAds() {
        Objects.requireNonNull(AnalyticsManager.INSTANCE);
        int cgreffer = AnalyticsManager.remoteConfig.getCgreffer();
        if (cgreffer == 0) {
            return true;
        }
        if (cgreffer != 2) {
            return false;
        }
        return storedReferrerMatches(this);
    }

    public final boolean matchesKeyword(String referrer) {
        if (referrer == null) {
            return false;
        }
        for (String keyword : REFERRER_KEYWORDS) {
            if (referrer.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
