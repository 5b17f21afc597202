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

    /** The same as {@link #INSTANCE}. */
    public static final ReferrerUtil state = INSTANCE;

    public static InstallReferrerClient referrerClient;

    // Substrings a stored referrer is matched against
    public static final String[] REFERRER_KEYWORDS = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    public static final class ReferrerStateListener implements InstallReferrerStateListener {

        public static final class ReferrerParamFiller extends Lambda implements Function1 {

            public final String referrer;

            public ReferrerParamFiller(String str) {
                super(1);
                this.referrer = str;
            }

            @Override
            public Object invoke(Object obj) {
                Map<String, String> map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
                String key = StringDecoder.decode("", "");
                String str;
                // Only a matching referrer is reported as is
                if (ReferrerUtil.INSTANCE.matchesKeyword(this.referrer)) {
                    str = this.referrer;
                    Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode("", ""));
                } else {
                    str = StringDecoder.decode("", "");
                }
                map.put(key, str);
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
                    InstallReferrerClient installReferrerClient = ReferrerUtil.referrerClient;
                    boolean missing = true;
                    if (installReferrerClient != null) {
                        String installReferrer = installReferrerClient.getInstallReferrer().getInstallReferrer();
                        InstallReporter installReporter = InstallReporter.INSTANCE;
                        InstallReferrerClient installReferrerClient2 = ReferrerUtil.referrerClient;
                        if (installReferrerClient2 != null) {
                            ReferrerDetails installReferrer2 = installReferrerClient2.getInstallReferrer();
                            Intrinsics.checkNotNullExpressionValue(installReferrer2, StringDecoder.decode("", ""));
                            installReporter.reportInstall(installReferrer2);
                            if (installReferrer != null) {
                                missing = false;
                            }
                            if (missing) {
                                ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) null);
                            } else {
                                ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new ReferrerParamFiller(installReferrer));
                            }
                            AdPrefs.prefs.edit().putString(AdPrefs.KEY_REFERRER, installReferrer).apply();
                            AppLogger.log(this, StringDecoder.decode("", "") + installReferrer);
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
            InstallReferrerClient installReferrerClient3 = ReferrerUtil.referrerClient;
            if (installReferrerClient3 != null) {
                installReferrerClient3.endConnection();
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
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            ReferrerErrorRetry referrerErrorRetry = new ReferrerErrorRetry((Continuation) continuation);
            referrerErrorRetry.scope = obj;
            return (Continuation<Unit>) (Continuation) referrerErrorRetry;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ReferrerErrorRetry) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            CoroutineScope coroutineScope;
            if (state != 0) {
                if (state == 1) {
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
            } else {
                ResultKt.throwOnFailure(obj);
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

    public final void onError(String str) {
        ReportUtil reportUtil = ReportUtil.INSTANCE;
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        reportUtil.report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new ErrorParamFiller(str));
        int attempt = retryCount;
        retryCount = attempt + 1;
        // At most three retries
        if (attempt < 3) {
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReferrerErrorRetry(null));
        }
    }

    /** The same as {@link #requestReferrer()}. */
    public final void connectReferrerClient() {
        requestReferrer();
    }

    /** The same as {@link #onError(String)}. */
    public final void reportError(String str) {
        onError(str);
    }

    public final void requestReferrer() {
        AdPrefs adPrefs = AdPrefs.INSTANCE;
        Objects.requireNonNull(adPrefs);
        String string = AdPrefs.prefs.getString(AdPrefs.KEY_REFERRER, "");
        // Skipped when a referrer is stored and already marked as checked
        if ((string == null || StringsKt.isBlank(string)) || !AdPrefs.prefs.getBoolean(AdPrefs.KEY_REFERRER_CHECKED, false)) {
            ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) null);
            InstallReferrerClient installReferrerClient = referrerClient;
            if (installReferrerClient != null) {
                installReferrerClient.startConnection(new ReferrerStateListener());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                throw null;
            }
        }
    }

    public static boolean check(ReferrerUtil referrerUtil) {
        Objects.requireNonNull(AdPrefs.INSTANCE);
        return referrerUtil.matchesKeyword(AdPrefs.prefs.getString(AdPrefs.KEY_REFERRER, ""));
    }

    public final boolean needsReferrer() {
        Objects.requireNonNull(AnalyticsManager.INSTANCE);
        int cgreffer = AnalyticsManager.remoteConfig.getCgreffer();
        if (cgreffer == 0) {
            return true;
        }
        if (cgreffer != 2) {
            return false;
        }
        return check(this);
    }

    public final boolean matchesKeyword(String str) {
        if (str == null) {
            return false;
        }
        for (String keyword : REFERRER_KEYWORDS) {
            if (str.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
