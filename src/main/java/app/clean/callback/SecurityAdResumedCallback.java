package app.clean.callback;

import app.ads.HookFullScreenCallback;

import com.pelbevia.myclean.ui.SecurityActivity;

import kotlin.jvm.internal.Ref;

public final class SecurityAdResumedCallback extends HookFullScreenCallback {
    public final SecurityActivity activity;
    public final Ref.BooleanRef adLoaded;

    public SecurityAdResumedCallback(SecurityActivity securityActivity, Ref.BooleanRef booleanRef) {
        super(securityActivity);
        this.activity = securityActivity;
        this.adLoaded = booleanRef;
    }

    @Override
    public final void onResumed() {
        this.adLoaded.element = true;
        SecurityActivity.openCleanResult(this.activity);
    }
}
