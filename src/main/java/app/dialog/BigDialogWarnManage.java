package app.dialog;

import android.content.Context;


/** The large warning dialog that SecurityActivity shows with dialog_big_layout_uninstall. */
public final class BigDialogWarnManage extends ConfirmDialog {
    public BigDialogWarnManage(Context context) {
        super(context);
    }
}
