package app.clean.callback;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.pelbevia.myclean.ui.MainActivity;
import com.pelbevia.myclean.ui.PolicyActivity;

import app.bindings.CheckBoxTextBinding;
import app.request.AdPrefs;
import app.request.ReportUtil;
import strings.StringDecoder;

import java.util.Objects;

public final class PolicyClickListener implements View.OnClickListener {
    public final PolicyActivity policyActivity;

    public PolicyClickListener(PolicyActivity policyActivity) {
        this.policyActivity = policyActivity;
    }

    @Override
    public final void onClick(View view) {
        PolicyActivity policyActivity = this.policyActivity;
        if (((CheckBoxTextBinding) policyActivity.getBinding()).policyCheckBox.isChecked()) {
            ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
            Objects.requireNonNull(AdPrefs.INSTANCE);
            AdPrefs.prefs.edit().putBoolean(AdPrefs.POLICY_KEY, true).apply();
            policyActivity.startActivity(new Intent(policyActivity, MainActivity.class));
            policyActivity.finish();
        } else {
            Toast.makeText(policyActivity, StringDecoder.decode("", ""), 0).show();
        }
    }
}
