package app.scan;

import android.os.Handler;
import android.os.Looper;

import functions.NoArgFunction;
import runtime.KotlinLambda;

public final class MainHandlerProvider extends KotlinLambda implements NoArgFunction {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @Override // functions.NoArgFunction
    public final Handler invoke() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler;
    }
}
