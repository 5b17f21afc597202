package com.pelbevia.myclean.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import strings.StringDecoder;

import java.util.Objects;

import base.PermissionCallback;

import app.request.AppSession;
import app.request.ReportUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestPermissionAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public RequestPermissionAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
        MainActivity activity = this.activity;
        int requestCode = MainActivity.NO_REQUEST_CODE;
        Objects.requireNonNull(activity);
        if (Build.VERSION.SDK_INT >= 30) {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setData(Uri.fromParts(StringDecoder.decode("", ""), activity.getPackageName(), null));
            activity.startActivityForResult(intent, 17);
            AppSession.skipNextSplash = true;
        } else {
            String[] permissions = (String[]) activity.storagePermissions.getValue();
            Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode("", ""));
            if (!activity.hasPermissions(permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, 17);
            } else {
                PermissionCallback callback = activity.permissionCallback;
                if (callback != null) {
                    callback.onGranted();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
