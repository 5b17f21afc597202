package app.clean.callback;

import app.ads.AdManager;

import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanAdShowAction extends Lambda implements Function0 {
    public static final ScanAdShowAction instance = new ScanAdShowAction();

    @Override
    public final Object invoke() {
        AdManager.INSTANCE.preloadInterstitial(StringDecoder.decode("", ""), null);
        return kotlin.Unit.INSTANCE;
    }

    public ScanAdShowAction() {
        super(0);
    }
}
