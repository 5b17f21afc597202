package app.clean.callback;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import app.bindings.ButtonItemBinding;

import com.pelbevia.myclean.ui.CleanResultActivity;

import model.ScanItem;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts uninstalling the package of a clean-result row and records which row it is, so
 * UninstallResultCallback can remove that row afterwards.
 */
public final class CleanResultUninstallClickListener implements View.OnClickListener {
    public final ButtonItemBinding binding;
    public final ScanItem item;
    public final CleanResultActivity activity;

    public CleanResultUninstallClickListener(ButtonItemBinding itemBinding, ScanItem junkItem, CleanResultActivity cleanResultActivity) {
        this.binding = itemBinding;
        this.item = junkItem;
        this.activity = cleanResultActivity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.item, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode("", ""));
        // Remember the item's view so the result callback can find it again
        this.binding.getRoot().setTag(this.item.packageName);
        // The activity keeps only one pending row, so a second click before the result comes back
        // replaces the first.
        this.activity.uninstallingRow = this.binding.getRoot();
        String packageName = this.item.packageName;
        Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode("", ""));
        ActivityResultLauncher<Intent> launcher = this.activity.resultLauncher;
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(launcher, StringDecoder.decode("", ""));
        // If building or launching the intent throws, the error is only logged and uninstallingRow
        // stays set.
        try {
            Uri uri = Uri.parse(StringDecoder.decode("", "") + packageName);
            Intrinsics.checkNotNullExpressionValue(uri, StringDecoder.decode("", ""));
            launcher.launch(new Intent(StringDecoder.decode("", ""), uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
