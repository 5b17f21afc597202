package app.clean.callback;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.pelbevia.myclean.ui.CleanResultActivity;

import strings.StringDecoder;
import app.request.AppSession;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the return from the uninstall screen. It removes the pending row if its package is gone,
 * then clears the pending row.
 */
public final class UninstallResultCallback implements ActivityResultCallback {
    public final CleanResultActivity activity;

    public UninstallResultCallback(CleanResultActivity cleanResultActivity) {
        this.activity = cleanResultActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode("", ""));
        View view = this.activity.uninstallingRow;
        // With no pending row the result is ignored.
        if (view != null) {
            Object tag = view.getTag();
            Intrinsics.checkNotNullExpressionValue(tag, StringDecoder.decode("", ""));
            // The click listener set this tag to the package name. A missing tag throws here.
            String packageName = (String) tag;
            StringDecoder.decode("", "");
            ApplicationInfo applicationInfo = null;
            // getApplicationInfo throws NameNotFoundException when the package is not installed.
            // That is caught and leaves applicationInfo null.
            try {
                PackageManager packageManager = AppSession.INSTANCE.getContext().getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, StringDecoder.decode("", ""));
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Drop the item's view once its package is no longer installed
            if (applicationInfo == null) {
                ViewParent parent = view.getParent();
                Intrinsics.checkNotNullExpressionValue(parent, StringDecoder.decode("", ""));
                ((ViewGroup) parent).removeView(view);
            }
            // Cleared so a later result cannot act on the same row again.
            this.activity.uninstallingRow = null;
        }
    }
}
