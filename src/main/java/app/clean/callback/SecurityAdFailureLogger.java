package app.clean.callback;

import app.ads.AdManager;

import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecurityAdFailureLogger extends Lambda implements Function0 {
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
