package app.request;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class OptionalDismissListener implements View.OnClickListener {
    public final Function0 action;
    public final Dialog dialog;

    public OptionalDismissListener(Function0 action, Dialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Function0 action = this.action;
        Dialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode("", ""));
        if (action != null) {
            action.invoke();
        }
        dialog.dismiss();
    }
}
