package app.clean.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

public final class FlagSetAction extends Lambda implements Function0 {
    public final BooleanRef flag;

    public FlagSetAction(BooleanRef booleanRef) {
        super(0);
        this.flag = booleanRef;
    }

    @Override
    public final Object invoke() {
        this.flag.element = true;
        return Unit.INSTANCE;
    }
}
