/*
 * Base for activities built on a data-binding layout: onCreate inflates getLayoutId into the
 * binding, ties it to this activity's lifecycle, fills an optional title bar's text and back
 * button, and only then calls setupViews, so subclasses can use getBinding there. Permission
 * results go to the subclass's PermissionCallback, if it gives one, as one of three outcomes.
 */
package base;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.bindings.TitleBarBaseBinding;

public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    private T binding;

    public abstract int getLayoutId();

    public abstract Integer getTitleRes();

    public abstract TitleBarBaseBinding getTitleBar();

    public abstract void setupViews();

    /**
     * Null until onCreate has set the content view.
     */
    public final T getBinding() {
        return binding;
    }

    public PermissionCallback getPermissionCallback() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Lets LiveData expressions in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        TitleBarBaseBinding titleBar = getTitleBar();
        if (titleBar != null) {
            Integer titleRes = getTitleRes();
            // A null title keeps whatever text the layout sets.
            if (titleRes != null) {
                titleBar.titleText.setText(titleRes);
            }
            titleBar.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        }
        // Runs last, once the binding and title bar are ready.
        setupViews();
    }

    public final boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            // Stops at the first permission not granted; an empty array gives true.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    // Granted: onGranted; refused for good (no rationale to show): onSettingsRequested; refused: onDenied.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = getPermissionCallback();
        if (callback == null) {
            return;
        }
        // Empty results count as not granted and, with nothing blocked, reach onDenied.
        boolean granted = grantResults.length > 0;
        boolean blocked = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // For example, results granted, denied with rationale, denied without rationale:
                // blocked ends true, so onSettingsRequested is called.
                blocked |= !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i]);
            }
        }
        if (granted) {
            callback.onGranted();
        } else if (blocked) {
            callback.onSettingsRequested();
        } else {
            callback.onDenied();
        }
    }
}
