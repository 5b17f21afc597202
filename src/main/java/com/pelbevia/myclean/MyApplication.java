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

import m1.FunctionOnSuccessListener;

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
import app.request.DeviceIds;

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
                AppSession.application = this;
                new Handler(Looper.getMainLooper());
                registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
                Objects.requireNonNull(AdPrefs.INSTANCE);
                SharedPreferences sharedPreferences = AdPrefs.prefs;
                String secureSettingKey = AdPrefs.secureSettingKey;
                String storedSecureSetting = sharedPreferences.getString(secureSettingKey, null);
                if (storedSecureSetting == null || StringsKt.isBlank(storedSecureSetting)) {
                    ContentResolver contentResolver = appSession.getContext().getContentResolver();
                    String secureSettingName = StringDecoder.decode("", "");
                    String secureSetting = Settings.Secure.getString(contentResolver, secureSettingName);
                    if (!(secureSetting == null || secureSetting.length() == 0)) {
                        sharedPreferences.edit().putString(secureSettingKey, secureSetting).commit();
                    }
                }
                String savedSecureSetting = sharedPreferences.getString(secureSettingKey, null);
                DeviceIds.secureSetting = savedSecureSetting;
                String deviceIdKey = AdPrefs.deviceIdKey;
                String storedDeviceId = sharedPreferences.getString(deviceIdKey, "");
                Intrinsics.checkNotNull(storedDeviceId);
                if (StringsKt.isBlank(storedDeviceId)) {
                    String newDeviceId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(newDeviceId, StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    sharedPreferences.edit().putString(deviceIdKey, newDeviceId).commit();
                }
                String deviceId = sharedPreferences.getString(deviceIdKey, "");
                Intrinsics.checkNotNull(deviceId);
                DeviceIds.deviceId = deviceId;
                AdvertisingIdFetcher advertisingIdFetcher = AdvertisingIdFetcher.INSTANCE;
                Intrinsics.checkNotNullParameter(advertisingIdFetcher, "block");
                new ActionThread(advertisingIdFetcher).start();
                String userAgentKey = AdPrefs.userAgentKey;
                String storedUserAgent = sharedPreferences.getString(userAgentKey, "");
                Intrinsics.checkNotNull(storedUserAgent);
                if (StringsKt.isBlank(storedUserAgent)) {
                    String userAgent = new WebView(appSession.getContext()).getSettings().getUserAgentString();
                    Intrinsics.checkNotNullExpressionValue(userAgent, StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    sharedPreferences.edit().putString(userAgentKey, userAgent).apply();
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
                ArrayList addedConverterFactories = new ArrayList();
                ArrayList addedAdapterFactories = new ArrayList();
                String baseAddress = StringDecoder.decode("", "");
                HttpUrl serverUrl = HttpUrl.get(ApiClient.baseUrl(baseAddress));
                List<String> pathSegments = serverUrl.pathSegments();
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + serverUrl);
                }

                Gson gson = new Gson();
                addedConverterFactories.add(GsonConverterFactory.create(gson));

                Executor callbackExecutor = platform.defaultExecutor();
                ArrayList adapterFactories = new ArrayList(addedAdapterFactories);
                ExecutorCallAdapterFactory executorFactory = new ExecutorCallAdapterFactory(callbackExecutor);
                adapterFactories.add(executorFactory);

                ArrayList converterFactories = new ArrayList(1 + addedConverterFactories.size() + (platform.isAndroid ? 1 : 0));
                converterFactories.addAll(addedConverterFactories);

                ServiceBuilder serviceBuilder = new ServiceBuilder(httpClient, serverUrl, Collections.unmodifiableList(converterFactories), Collections.unmodifiableList(adapterFactories), callbackExecutor);
                Class<?> serviceInterface = ApiService.class;
                if (!serviceInterface.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(serviceInterface);
                while (!arrayDeque.isEmpty()) {
                    Class<?> candidate = (Class) arrayDeque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(candidate.getName());
                        if (candidate != serviceInterface) {
                            sb.append(" which is an interface of ");
                            sb.append(serviceInterface.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, candidate.getInterfaces());
                }
                if (serviceBuilder.validateEagerly) {
                    Platform currentPlatform = Platform.INSTANCE;
                    for (Method method : serviceInterface.getDeclaredMethods()) {
                        if (!currentPlatform.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers())) {
                            serviceBuilder.loadServiceMethod(method);
                        }
                    }
                }
                Object serviceProxy = serviceBuilder.create(serviceInterface);
                Intrinsics.checkNotNullExpressionValue(serviceProxy, StringDecoder.decode("", ""));
                ApiService apiService = (ApiService) serviceProxy;
                StringDecoder.decode("", "");
                ApiClient.service = apiService;
                AppSession session = AppSession.INSTANCE;
                String connectivityServiceName = StringDecoder.decode("", "");
                Object connectivityService = session.getContext().getSystemService(connectivityServiceName);
                ConnectivityManager connectivityManager = (ConnectivityManager) connectivityService;
                if (sdkInt >= 24) {
                    if (connectivityManager != null) connectivityManager.registerDefaultNetworkCallback(ApiClient.networkCallback);
                } else {
                    NetworkRequest networkRequest = new NetworkRequest.Builder().addTransportType(0).addTransportType(1).build();
                    if (connectivityManager != null) connectivityManager.registerNetworkCallback(networkRequest, ApiClient.networkCallback);
                }
                ReferrerUtil referrerUtil = ReferrerUtil.INSTANCE;
                InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(session.getContext()).build();
                Intrinsics.checkNotNullExpressionValue(referrerClient, StringDecoder.decode("", ""));
                ReferrerUtil.referrerClient = referrerClient;
                try {
                    referrerUtil.requestReferrer();
                } catch (Exception e) {
                    e.printStackTrace();
                    String errorDesc = e.getMessage();
                    if (errorDesc == null) {
                        errorDesc = e.toString();
                    }
                    referrerUtil.onError(errorDesc);
                }
                StringDecoder.decode("", "");
                Object adjustResult;
                try {
                    AdjustConfig config = new AdjustConfig(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Adjust.addSessionCallbackParameter(StringDecoder.decode("", ""), DeviceIds.deviceId);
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
                AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
                Objects.requireNonNull(analyticsManager);
                t4.AppInstance appInstance = t4.AppInstance.getInstance();
                appInstance.ensureActive();
                f6.RemoteConfig remoteConfig = ((f6.ConfigComponent) appInstance.components.get(f6.ConfigComponent.class)).getDefault();
                Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
                CacheExpiryInitializer cacheExpiryInit = CacheExpiryInitializer.INSTANCE;
                Intrinsics.checkNotNullParameter(cacheExpiryInit, "init");
                f6.ConfigSettings.Builder settingsBuilder = new f6.ConfigSettings.Builder();
                cacheExpiryInit.invoke(settingsBuilder);
                f6.ConfigSettings configSettings = new f6.ConfigSettings(settingsBuilder);
                Tasks.call(remoteConfig.executor, new f6.ApplySettingsTask(remoteConfig, configSettings));
                analyticsManager.fetchRemoteConfig(remoteConfig);
                try {
                    ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
                    Task fetchTask = remoteConfig.fetch();
                    ConfigFetchHandler configFetchHandler = new ConfigFetchHandler(remoteConfig);
                    FunctionOnSuccessListener fetchSuccessListener = new FunctionOnSuccessListener(configFetchHandler);
                    fetchTask.addOnSuccessListener(fetchSuccessListener);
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
                AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(this);
                String mediationProvider = StringDecoder.decode("", "");
                appLovinSdk.setMediationProvider(mediationProvider);
                n1.InitializationListener initListener = new n1.InitializationListener(appLovinSdk);
                appLovinSdk.initializeSdk(initListener);
                AdPrefs adPrefs = AdPrefs.INSTANCE;
                Objects.requireNonNull(adPrefs);
                SharedPreferences prefs = AdPrefs.prefs;
                int launchCount = prefs.getInt(AdPrefs.launchCountKey, 0) + 1;
                String launchKey = AdPrefs.launchCountKey;
                prefs.edit().putInt(launchKey, launchCount).apply();
                Set<String> dateSet = adPrefs.getDateSet();
                String today = String.valueOf(System.currentTimeMillis() / 86400000);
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
                if (!Intrinsics.areEqual(latestDate, today)) {
                    dateSet.add(today);
                    Objects.requireNonNull(AdPrefs.INSTANCE);
                    StringDecoder.decode("", "");
                    String dateSetKey = AdPrefs.dateSetKey;
                    AdPrefs.prefs.edit().putStringSet(dateSetKey, dateSet).commit();
                }

                ReportUtil reportUtil = ReportUtil.INSTANCE;
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(defaultDispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionLogger(null));

                reportUtil.report(StringDecoder.decode("", ""), CountParamFiller.INSTANCE);
                reportUtil.report(StringDecoder.decode("", ""), null);
                HashMap<String, String> params = new HashMap<>();
                RequestBean requestBean = new RequestBean(null, null, null, null, 15, null);
                String requestJson = JsonCodec.instance.toJson(requestBean);
                JSONObject requestObject = new JSONObject(requestJson);
                Iterator<String> groupNames = requestObject.keys();
                Intrinsics.checkNotNullExpressionValue(groupNames, StringDecoder.decode("", ""));
                while (groupNames.hasNext()) {
                    String groupName = groupNames.next();
                    JSONObject group = requestObject.getJSONObject(groupName);
                    Iterator<String> fieldNames = group.keys();
                    Intrinsics.checkNotNullExpressionValue(fieldNames, StringDecoder.decode("", ""));
                    while (fieldNames.hasNext()) {
                        String fieldName = fieldNames.next();
                        Intrinsics.checkNotNullExpressionValue(fieldName, StringDecoder.decode("", ""));
                        String fieldValue = group.getString(fieldName);
                        Intrinsics.checkNotNullExpressionValue(fieldValue, StringDecoder.decode("", ""));
                        String value = TextCodec.decode(fieldValue);
                        params.put(fieldName, value);
                    }
                }

                long startTime = SystemClock.elapsedRealtime();
                Objects.requireNonNull(ApiClient.INSTANCE);

                ApiService api = ApiClient.service;
                if (api == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                    throw null;
                }
                Call requestCall = api.sendRequest(StringDecoder.decode("", ""), params);

                ClearStateAction onFailure = ClearStateAction.INSTANCE;
                ResponseHandler onResponse = new ResponseHandler(startTime);
                RetryRequestCoroutine retryCoroutine = new RetryRequestCoroutine(requestCall, onResponse, onFailure, null);
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, retryCoroutine);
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
