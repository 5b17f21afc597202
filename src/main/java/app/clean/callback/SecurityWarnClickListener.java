package app.clean.callback;

import android.view.View;

import com.server.go.eliminate.R;

import app.request.AppLogger;

public final class SecurityWarnClickListener implements View.OnClickListener {
    public static final SecurityWarnClickListener instance = new SecurityWarnClickListener();

    public SecurityWarnClickListener() {
    }

    @Override
    public final void onClick(View view) {
        AppLogger.showToast(R.string.str_security_warn);
    }
}
