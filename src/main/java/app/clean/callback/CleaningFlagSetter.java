package app.clean.callback;

import com.pelbevia.myclean.ui.CleaningActivity;

import app.ads.AdManager;
import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CleaningFlagSetter extends Lambda implements Function0 {
    public final CleaningActivity activity;

    public CleaningFlagSetter(CleaningActivity cleaningActivity) {
        super(0);
        this.activity = cleaningActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.adShown = true;
        AdManager.INSTANCE.preloadInterstitial(StringDecoder.decode("", ""), null);
        return Unit.INSTANCE;
    }
}
