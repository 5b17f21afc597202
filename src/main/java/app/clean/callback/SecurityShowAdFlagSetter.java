package app.clean.callback;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SecurityShowAdFlagSetter extends l8.l_2 implements k8.a_2 {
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
