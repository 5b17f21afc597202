package app.request;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.adjust.sdk.Adjust;
import com.google.android.gms.ads.AdActivity;
import com.pelbevia.myclean.ui.SplashActivity;

import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.Objects;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        AppSession session = AppSession.INSTANCE;
        AppSession.activityStack.add(activity);

        if (!session.isInForeground() && activity instanceof AdActivity) {
            activity.finish();
        }

        AppLogger.log(this, StringDecoder.decode("", "") + activity + StringDecoder.decode("", "") + session.isInForeground());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        AppLogger.log(this, StringDecoder.decode("", "") + activity);

        AppSession session = AppSession.INSTANCE;

        Activity topActivity = null;
        try {
            topActivity = AppSession.activityStack.peek();
        } catch (EmptyStackException e) {
            // no activity on the stack yet
        }

        long lastBackgroundTime = AppSession.lastBackgroundTime;
        if (!session.isInForeground() && SystemClock.elapsedRealtime() - lastBackgroundTime > 6000) {
            if (AppSession.skipNextSplash) {
                AppSession.skipNextSplash = false;
            } else {
                if (topActivity instanceof SplashActivity  || topActivity instanceof AdActivity) {
                    Iterator<Activity> iterator = AppSession.activityStack.iterator();
                    Intrinsics.checkNotNullExpressionValue(iterator, StringDecoder.decode("", ""));
                    while (iterator.hasNext()) {
                        Activity stackedActivity = iterator.next();
                        if (stackedActivity instanceof SplashActivity || stackedActivity instanceof AdActivity) {
                            stackedActivity.finish();
                        }
                    }
                }
                AppLogger.log(session, StringDecoder.decode("", "") + activity);
                Objects.requireNonNull(SplashActivity.companion);
                StringDecoder.decode("", "");
                Intent intent = new Intent(activity, SplashActivity.class);
                intent.putExtra(StringDecoder.decode("", ""), true);
                activity.startActivity(intent);
            }
        }
        AppSession.startedCount++;
    }
    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        AppSession session = AppSession.INSTANCE;
        AppSession.startedCount--;
        if (!session.isInForeground()) {
            AppSession.lastBackgroundTime = SystemClock.elapsedRealtime();
        }
        AppLogger.log(this, StringDecoder.decode("", "") + activity + StringDecoder.decode("", "") + session.isInForeground());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Adjust.onPause();
    }
    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Adjust.onResume();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(outState, StringDecoder.decode("", ""));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        AppLogger.log(this, StringDecoder.decode("", "") + activity);

        AppSession.activityStack.remove(activity);
    }
}
