package app.dialog;

import android.app.Dialog;
import android.content.Context;

/** A dialog whose buttons run an action and then dismiss it (ConfirmDismissListener, ActionDismissListener). */
public class ConfirmDialog extends Dialog {
    /**
     * Adds no behaviour to Dialog and only passes the context on.
     */
    public ConfirmDialog(Context context) {
        super(context);
    }
}
