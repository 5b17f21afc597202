package app.clean.callback;

import app.ads.AdManager;

import strings.StringDecoder;

import kotlin.Unit;

public final class SecurityAdFailureLogger extends l8.l_2 implements k8.a_2 {
    public static final SecurityAdFailureLogger instance = new SecurityAdFailureLogger();

    public SecurityAdFailureLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AdManager.INSTANCE.showInterstitial(StringDecoder.decode("", ""), null);
        return Unit.INSTANCE;
    }
}
