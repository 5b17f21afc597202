package app.clean.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads.AdManager;
import strings.StringDecoder;

/**
 * Stateless, so the single shared INSTANCE serves every caller; it only asks AdManager to preload
 * an interstitial.
 */
public final class SpeedTestAdShowAction extends Lambda implements Function0 {
    public static final SpeedTestAdShowAction INSTANCE = new SpeedTestAdShowAction();

    public SpeedTestAdShowAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AdManager.INSTANCE.preloadInterstitial(StringDecoder.decode("", ""), null);
        return Unit.INSTANCE;
    }
}
