package app.scan;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import functions.NoArgFunction;
import runtime.KotlinLambda;

public final class ExecutorProvider extends KotlinLambda implements NoArgFunction {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();

    public ExecutorProvider() {
        super(0);
    }

    @Override // functions.NoArgFunction
    public final ExecutorService invoke() {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        return newSingleThreadExecutor;
    }
}
