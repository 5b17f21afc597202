package app.clean.callback;

import app.ads.AdManager;

import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so the single shared instance serves every caller; it only asks AdManager to preload
 * an interstitial.
 */
public final class SecurityAdShowAction extends Lambda implements Function0 {
    public static final SecurityAdShowAction instance = new SecurityAdShowAction();

    public SecurityAdShowAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AdManager.INSTANCE.preloadInterstitial(StringDecoder.decode("", ""), null);
        return Unit.INSTANCE;
    }
}
