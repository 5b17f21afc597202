package app.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda implements Function0 {
    public static final ClearStateAction INSTANCE = new ClearStateAction();

    public ClearStateAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ReportUtil.INSTANCE.reportServerAnswer(false, null, null);
        return Unit.INSTANCE;
    }
}
