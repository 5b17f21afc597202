package app.dialog;

import android.content.Context;


/** The large warning dialog that SecurityActivity shows with dialog_big_layout_uninstall. */
public final class UninstallWarnDialog extends ConfirmDialog {
    /**
     * Adds nothing to ConfirmDialog; the layout is chosen where it is shown.
     */
    public UninstallWarnDialog(Context context) {
        super(context);
    }
}
