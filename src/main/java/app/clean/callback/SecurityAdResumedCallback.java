package app.clean.callback;

import app.ads.HookFullScreenCallback;

import com.pelbevia.myclean.ui.SecurityActivity;

public final class SecurityAdResumedCallback extends HookFullScreenCallback {
    public final SecurityActivity activity;
    public final l8.u_2 adLoaded;

    public SecurityAdResumedCallback(SecurityActivity securityActivity, l8.u_2 booleanRef) {
        super(securityActivity);
        this.activity = securityActivity;
        this.adLoaded = booleanRef;
    }

    @Override
    public final void onResumed() {
        this.adLoaded.c = true;
        SecurityActivity.openCleanResult(this.activity);
    }
}
