package app.clean.callback;

import android.content.Intent;

import strings.StringDecoder;

import kotlin.Unit;

public final class IntentExtraSetter extends l8.l_2 implements k8.l_2 {
    public static final IntentExtraSetter instance = new IntentExtraSetter();

    public IntentExtraSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        l8.k_2.f(intent, StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), true);
        return Unit.INSTANCE;
    }
}
