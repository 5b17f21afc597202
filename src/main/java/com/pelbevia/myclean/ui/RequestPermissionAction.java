package com.pelbevia.myclean.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import strings.StringDecoder;

import java.util.Objects;

import l8.k_2;
import l8.l_2;

import base.PermissionCallback;

import app.request.AppSession;
import app.request.ReportUtil;

import kotlin.Unit;

public final class RequestPermissionAction extends l_2 implements k8.a_2 {
    public final MainActivity activity;

    public RequestPermissionAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ReportUtil.instance.report(StringDecoder.decode("", ""), null);
        MainActivity activity = this.activity;
        int requestCode = MainActivity.NO_REQUEST_CODE;
        Objects.requireNonNull(activity);
        if (Build.VERSION.SDK_INT >= 30) {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setData(Uri.fromParts(StringDecoder.decode("", ""), activity.getPackageName(), null));
            activity.startActivityForResult(intent, 17);
            AppSession.skipNextSplash = true;
        } else {
            String[] strArr = (String[]) activity.storagePermissions.getValue();
            k_2.f(strArr, StringDecoder.decode("", ""));
            if (!activity.hasPermissions(strArr)) {
                ActivityCompat.requestPermissions(activity, strArr, 17);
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
