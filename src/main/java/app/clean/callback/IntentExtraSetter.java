package app.clean.callback;

import android.content.Intent;

import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntentExtraSetter extends Lambda implements Function1 {
    public static final IntentExtraSetter instance = new IntentExtraSetter();

    public IntentExtraSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Intrinsics.checkNotNullParameter(intent, StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), true);
        return Unit.INSTANCE;
    }
}
