package app.request;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class SwitchConfirmListener implements View.OnClickListener {
    public final SwitchCompat switchView;
    public final Function0 action;
    public final Dialog dialog;

    public SwitchConfirmListener(SwitchCompat switchView, Function0 action, Dialog dialog) {
        this.switchView = switchView;
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CompoundButton switchView = this.switchView;
        Function0 action = this.action;
        Dialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(switchView, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode("", ""));
        if (switchView.isChecked()) {
            action.invoke();
        }
        dialog.dismiss();
    }
}
