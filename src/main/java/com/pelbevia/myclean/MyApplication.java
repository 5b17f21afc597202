package com.pelbevia.myclean;

import api.HttpLogger;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.provider.Settings;
import android.webkit.WebView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.android.installreferrer.api.InstallReferrerClient;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.pelbevia.myclean.bean.RequestBean;

import app.task.ActionThread;

import kotlinx.coroutines.CoroutineDispatcher;

import d3.TextCodec;

import okhttp3.OkHttpClient;
import kotlin.ResultKt;
import okhttp3.HttpUrl;

import okhttp3.internal.Util;

import strings.StringDecoder;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import api.ApiClient;
import api.ApiService;
import api.LoggingInterceptor;

import kotlin.jvm.internal.Intrinsics;

import m1.UniversalComponentRegistrar;

import org.json.JSONObject;

import app.request.ActivityLifecycleTracker;
import app.request.AdPrefs;
import app.request.AdvertisingIdFetcher;
import app.request.AnalyticsManager;
import app.request.AppSession;
import app.request.CacheExpiryInitializer;
import app.request.ClearStateAction;
import app.request.ConfigFetchHandler;
import app.request.CountParamFiller;
import app.request.JsonCodec;
import app.request.ReferrerUtil;
import app.request.ReportUtil;
import app.request.ResponseHandler;
import app.request.RetryRequestCoroutine;
import app.request.SessionLogger;
import app.request.SpeedTestState;

import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import retrofit2.Call;
import api.ExecutorCallAdapterFactory;
import api.Platform;
import api.ServiceBuilder;

import y1.AdsFlags;
import y1.AdsInitBgTask;
import y1.AdsInitTask;
import y1.InitListener;
import y1.MobileAdsInit;

import y2.AdLog;
import y2.AdapterInfo;
import y2.AdsConfig;
import y2.ExecutorPool;
import y2.InitFlags;

import kotlin.Unit;

import retrofit2.converter.gson.GsonConverterFactory;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MyApplication extends Application {

    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            boolean isMainProcess;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 28) {
                isMainProcess = Intrinsics.areEqual(Application.getProcessName(), getPackageName());
            } else {
                int pid = android.os.Process.myPid();
                Object systemService = getSystemService(StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(systemService, StringDecoder.decode("", ""));
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    // Main when a reported process has this pid and the package's name.
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    isMainProcess = false;
                    while (it.hasNext() && !isMainProcess) {
                        ActivityManager.RunningAppProcessInfo info = it.next();
                        isMainProcess = (info.pid != pid || !Intrinsics.areEqual(getPackageName(), info.processName)) ? false : true;
                    }
                } else {
                    isMainProcess = true;
                }
            }

            if ((!isMainProcess ? 0 : 1) != 0) {
                AppSession appSession = AppSession.INSTANCE;
                StringDecoder.decode("", "");
                AppSession.context = this;
                new Handler(Looper.getMainLooper());
                registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
                Objects.requireNonNull(AdPrefs.INSTANCE);
                SharedPreferences sharedPreferences = AdPrefs.prefs;
                String adjustReKey = AdPrefs.referrerKey;
                String adjustRaw = sharedPreferences.getString(adjustReKey, null);
                if (adjustRaw == null || StringsKt.isBlank(adjustRaw)) {
                    ContentResolver adjustMoGu = appSession.getContext().getContentResolver();
                    String adjustYaNeng = StringDecoder.decode("", "");
                    String adjustMangKong = Settings.Secure.getString(adjustMoGu, adjustYaNeng);
                    if (!(adjustMangKong == null || adjustMangKong.length() == 0)) {
                        sharedPreferences.edit().putString(adjustReKey, adjustMangKong).commit();
                    }
                }
                String adjustKKKey = sharedPreferences.getString(adjustReKey, null);
                SpeedTestState.networkName = adjustKKKey;
                String AdjustKKKet = AdPrefs.deviceIdKey;
                String adjustKKneng = sharedPreferences.getString(AdjustKKKet, "");
                Intrinsics.checkNotNull(adjustKKneng);
                if (StringsKt.isBlank(adjustKKneng)) {
                    String adjustKKMM = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(adjustKKMM, StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    sharedPreferences.edit().putString(AdjustKKKet, adjustKKMM).commit();
                }
                String adjsutKKPPP = sharedPreferences.getString(AdjustKKKet, "");
                Intrinsics.checkNotNull(adjsutKKPPP);
                SpeedTestState.statusText = adjsutKKPPP;
                AdvertisingIdFetcher advertisingIdFetcher = AdvertisingIdFetcher.INSTANCE;
                Intrinsics.checkNotNullParameter(advertisingIdFetcher, "block");
                new ActionThread(advertisingIdFetcher).start();
                String userAgentKKKey = AdPrefs.userAgentKey;
                String userAgentNeng = sharedPreferences.getString(userAgentKKKey, "");
                Intrinsics.checkNotNull(userAgentNeng);
                if (StringsKt.isBlank(userAgentNeng)) {
                    String userAgentMMMM = new WebView(appSession.getContext()).getSettings().getUserAgentString();
                    Intrinsics.checkNotNullExpressionValue(userAgentMMMM, StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    sharedPreferences.edit().putString(userAgentKKKey, userAgentMMMM).apply();
                }
                Objects.requireNonNull(ApiClient.INSTANCE);
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(HttpLogger.INSTANCE);
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
                builder.interceptors().add(loggingInterceptor);
                builder.interceptors().add(new LoggingInterceptor());
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                long duration = unit.toMillis(10000L);
                if (!(duration <= 2147483647L)) {
                    throw new IllegalArgumentException(Intrinsics.stringPlus("timeout", " too large."));
                }
                if (!(duration != 0)) {
                    throw new IllegalArgumentException(Intrinsics.stringPlus("timeout", " too small."));
                }
                builder.readTimeout(duration, unit);
                OkHttpClient httpClient = builder.build();
                Platform platform = Platform.INSTANCE;
                ArrayList calls = new ArrayList();
                ArrayList list = new ArrayList();
                String NeiBu = StringDecoder.decode("", "");
                HttpUrl serverUrl = HttpUrl.get(ApiClient.baseUrl(NeiBu));
                List<String> pathSegments = serverUrl.pathSegments();
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + serverUrl);
                }

                Gson policyBinding = new Gson();
                calls.add(GsonConverterFactory.create(policyBinding));

                Executor callbackExecutor = platform.defaultExecutor();
                ArrayList adapterFactories = new ArrayList(list);
                ExecutorCallAdapterFactory executorFactory = new ExecutorCallAdapterFactory(callbackExecutor);
                adapterFactories.add(executorFactory);

                ArrayList converterFactories = new ArrayList(1 + calls.size() + (platform.isAndroid ? 1 : 0));
                converterFactories.addAll(calls);

                ServiceBuilder serviceBuilder = new ServiceBuilder(httpClient, serverUrl, Collections.unmodifiableList(converterFactories), Collections.unmodifiableList(adapterFactories), callbackExecutor);
                Class<?> cls = ApiService.class;
                if (!cls.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(cls);
                while (!arrayDeque.isEmpty()) {
                    Class<?> candidate = (Class) arrayDeque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(candidate.getName());
                        if (candidate != cls) {
                            sb.append(" which is an interface of ");
                            sb.append(cls.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, candidate.getInterfaces());
                }
                if (serviceBuilder.validateEagerly) {
                    Platform currentPlatform = Platform.INSTANCE;
                    for (Method method : cls.getDeclaredMethods()) {
                        if (!currentPlatform.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers())) {
                            serviceBuilder.loadServiceMethod(method);
                        }
                    }
                }
                Object newProxyInstance = serviceBuilder.create(cls);
                Intrinsics.checkNotNullExpressionValue(newProxyInstance, StringDecoder.decode("", ""));
                ApiService AdjustKkAPI = (ApiService) newProxyInstance;
                StringDecoder.decode("", "");
                ApiClient.service = AdjustKkAPI;
                AppSession session = AppSession.INSTANCE;
                String dengmm = StringDecoder.decode("", "");
                Object AdjusttService = session.getContext().getSystemService(dengmm);
                ConnectivityManager AdjustMM = (ConnectivityManager) AdjusttService;
                if (sdkInt >= 24) {
                    if (AdjustMM != null) AdjustMM.registerDefaultNetworkCallback(ApiClient.networkCallback);
                } else {
                    NetworkRequest networkRequest = new NetworkRequest.Builder().addTransportType(0).addTransportType(1).build();
                    if (AdjustMM != null) AdjustMM.registerNetworkCallback(networkRequest, ApiClient.networkCallback);
                }
                ReferrerUtil referrerUtil = ReferrerUtil.INSTANCE;
                InstallReferrerClient AdjustInstallReferrerClient = InstallReferrerClient.newBuilder(session.getContext()).build();
                Intrinsics.checkNotNullExpressionValue(AdjustInstallReferrerClient, StringDecoder.decode("", ""));
                ReferrerUtil.referrerClient = AdjustInstallReferrerClient;
                try {
                    referrerUtil.connectReferrerClient();
                } catch (Exception e) {
                    e.printStackTrace();
                    String errorDesc = e.getMessage();
                    if (errorDesc == null) {
                        errorDesc = e.toString();
                    }
                    referrerUtil.reportError(errorDesc);
                }
                StringDecoder.decode("", "");
                Object adjustResult;
                try {
                    AdjustConfig config = new AdjustConfig(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Adjust.addSessionCallbackParameter(StringDecoder.decode("", ""), SpeedTestState.statusText);
                    config.setDelayStart(5.5);
                    Adjust.onCreate(config);
                    adjustResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    adjustResult = ResultKt.createFailure(th);
                }
                Throwable exception = adjustResult instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) adjustResult).exception : null;
                if (exception != null) {
                    exception.printStackTrace();
                }
                AnalyticsManager AdjustZZ = AnalyticsManager.INSTANCE;
                Objects.requireNonNull(AdjustZZ);
                t4.AppInstance AdjustHHHH = t4.AppInstance.getInstance();
                AdjustHHHH.ensureActive();
                f6.RemoteConfig remoteConfig = ((f6.ConfigComponent) AdjustHHHH.components.get(f6.ConfigComponent.class)).getDefault();
                Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
                CacheExpiryInitializer cacheExpiryAA = CacheExpiryInitializer.INSTANCE;
                Intrinsics.checkNotNullParameter(cacheExpiryAA, "init");
                f6.ConfigSettings.Builder settingsBuilder = new f6.ConfigSettings.Builder();
                cacheExpiryAA.invoke(settingsBuilder);
                f6.ConfigSettings AdjustqqqSettingA = new f6.ConfigSettings(settingsBuilder);
                Tasks.call(remoteConfig.executor, new f6.ApplySettingsTask(remoteConfig, AdjustqqqSettingA));
                AdjustZZ.fetchRemoteConfig(remoteConfig);
                try {
                    ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
                    Task AdjustpssTask = remoteConfig.fetch();
                    ConfigFetchHandler configFetchHandler = new ConfigFetchHandler(remoteConfig);
                    UniversalComponentRegistrar AdjustRegist = new UniversalComponentRegistrar(configFetchHandler);
                    AdjustpssTask.addOnSuccessListener(AdjustRegist);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                MobileAdsInit mobileAdsInit = MobileAdsInit.getInstance();
                boolean startInit = false;
                synchronized (mobileAdsInit.stateLock) {
                    if (!mobileAdsInit.isInitializing && !mobileAdsInit.isInitialized) {
                        mobileAdsInit.isInitializing = true;
                        startInit = true;
                    }
                }
                if (startInit) {
                    synchronized (mobileAdsInit.settingManagerLock) {
                        try {
                            mobileAdsInit.loadSettingManager(this);
                            mobileAdsInit.settingManager.setInitListener(new InitListener(mobileAdsInit));
                            mobileAdsInit.settingManager.setAdapterInfo(new AdapterInfo());
                            Objects.requireNonNull(mobileAdsInit.requestConfiguration);
                            Objects.requireNonNull(mobileAdsInit.requestConfiguration);
                        } catch (RemoteException ex) {
                            AdLog.logError("MobileAdsSettingManager initialization failed", ex);
                        }
                        AdsConfig.init(this);
                        if ((Boolean) InitFlags.backgroundInit.get() && (Boolean) AdsFlags.instance.values.get(AdsConfig.INIT_ON_BACKGROUND)) {
                            AdLog.logInfo("Initializing on bg thread");
                            ExecutorPool.primary.execute(new AdsInitBgTask(mobileAdsInit, this));
                        } else if (!(Boolean) InitFlags.executorInit.get()) {
                            AdLog.logInfo("Initializing on calling thread");
                            mobileAdsInit.initializeNow(this);
                        } else if ((Boolean) AdsFlags.instance.values.get(AdsConfig.INIT_ON_BACKGROUND)) {
                            ExecutorPool.secondary.execute(new AdsInitTask(mobileAdsInit, this));
                        } else {
                            AdLog.logInfo("Initializing on calling thread");
                            mobileAdsInit.initializeNow(this);
                        }
                    }
                }
                AppLovinSdk AdjustAdsInitInstance = AppLovinSdk.getInstance(this);
                String MediatePore = StringDecoder.decode("", "");
                AdjustAdsInitInstance.setMediationProvider(MediatePore);
                n1.InitializationListener AdjunstAdsInter = new n1.InitializationListener(AdjustAdsInitInstance);
                AdjustAdsInitInstance.initializeSdk(AdjunstAdsInter);
                AdPrefs AdPrefsOOO = AdPrefs.INSTANCE;
                Objects.requireNonNull(AdPrefsOOO);
                SharedPreferences AdPrefsOOOSharpring = AdPrefs.prefs;
                int AdPrefsRRRR = AdPrefsOOOSharpring.getInt(AdPrefs.launchCountKey, 0) + 1;
                String launchKey = AdPrefs.launchCountKey;
                AdPrefsOOOSharpring.edit().putInt(launchKey, AdPrefsRRRR).apply();
                Set<String> dateSet = AdPrefsOOO.getDateSet();
                String formatT = String.valueOf(System.currentTimeMillis() / 86400000);
                // The newest stored day is the greatest string in the set.
                String latestDate = null;
                if (!dateSet.isEmpty()) {
                    Iterator<String> dateIterator = dateSet.iterator();
                    if (!dateIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    latestDate = dateIterator.next();
                    while (dateIterator.hasNext()) {
                        String date = dateIterator.next();
                        if (latestDate.compareTo(date) < 0) {
                            latestDate = date;
                        }
                    }
                }
                if (!Intrinsics.areEqual(latestDate, formatT)) {
                    dateSet.add(formatT);
                    Objects.requireNonNull(AdPrefs.INSTANCE);
                    StringDecoder.decode("", "");
                    String dateSetKK = AdPrefs.dateSetKey;
                    AdPrefs.prefs.edit().putStringSet(dateSetKK, dateSet).commit();
                }

                ReportUtil AdjReport = ReportUtil.INSTANCE;
                CoroutineDispatcher Adjreportone = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Adjreportone), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionLogger(null));

                AdjReport.report(StringDecoder.decode("", ""), CountParamFiller.INSTANCE);
                AdjReport.report(StringDecoder.decode("", ""), null);
                HashMap<String, String> hashMap = new HashMap<>();
                RequestBean requestBean = new RequestBean(null, null, null, null, 15, null);
                String reqChange = JsonCodec.instance.toJson(requestBean);
                JSONObject jSONObject = new JSONObject(reqChange);
                Iterator<String> keys = jSONObject.keys();
                Intrinsics.checkNotNullExpressionValue(keys, StringDecoder.decode("", ""));
                while (keys.hasNext()) {
                    String item = keys.next();
                    JSONObject jItem = jSONObject.getJSONObject(item);
                    Iterator<String> keys2 = jItem.keys();
                    Intrinsics.checkNotNullExpressionValue(keys2, StringDecoder.decode("", ""));
                    while (keys2.hasNext()) {
                        String k = keys2.next();
                        Intrinsics.checkNotNullExpressionValue(k, StringDecoder.decode("", ""));
                        String w = jItem.getString(k);
                        Intrinsics.checkNotNullExpressionValue(w, StringDecoder.decode("", ""));
                        String e = TextCodec.decode(w);
                        hashMap.put(k, e);
                    }
                }

                long startTime = SystemClock.elapsedRealtime();
                Objects.requireNonNull(ApiClient.INSTANCE);

                ApiService api = ApiClient.service;
                if (api == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                    throw null;
                }
                Call notifyCall = api.sendRequest(StringDecoder.decode("", ""), hashMap);

                ClearStateAction error = ClearStateAction.INSTANCE;
                ResponseHandler onResp = new ResponseHandler(startTime);
                RetryRequestCoroutine reqRetry = new RetryRequestCoroutine(notifyCall, onResp, error, null);
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reqRetry);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
