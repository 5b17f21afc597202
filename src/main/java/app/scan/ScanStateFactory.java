package app.scan;

import engine.FilterRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanStateFactory extends Lambda implements Function0 {
    public static final ScanStateFactory INSTANCE = new ScanStateFactory();

    public ScanStateFactory() {
        super(0);
    }

    @Override // Function0
    public final FilterRunner invoke() {
        return new FilterRunner(ScanManager.INSTANCE);
    }
}
