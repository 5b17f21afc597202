package app.scan;

import engine.FilterRunner;
import functions.NoArgFunction;
import runtime.KotlinLambda;

public final class ScanStateFactory extends KotlinLambda implements NoArgFunction {
    public static final ScanStateFactory INSTANCE = new ScanStateFactory();

    public ScanStateFactory() {
        super(0);
    }

    @Override // functions.NoArgFunction
    public final FilterRunner invoke() {
        return new FilterRunner(ScanManager.INSTANCE);
    }
}
