package app.clean.callback;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecurityShowAdFlagSetter extends Lambda implements Function0 {
    public final Ref.BooleanRef adLoaded;

    public SecurityShowAdFlagSetter(Ref.BooleanRef booleanRef) {
        super(0);
        this.adLoaded = booleanRef;
    }

    @Override
    public final Object invoke() {
        this.adLoaded.element = true;
        return Unit.INSTANCE;
    }
}
