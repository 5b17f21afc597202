package app.request;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.dialog.ConfirmDialog;
import strings.StringDecoder;

public final class ActionDismissListener implements View.OnClickListener {
    public final Function0 action;
    public final ConfirmDialog dialog;

    public ActionDismissListener(Function0 action, ConfirmDialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Function0 action = this.action;
        Dialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode("", ""));
        action.invoke();
        dialog.dismiss();
    }
}
