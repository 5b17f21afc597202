package runtime;

/** Short name of kotlin.jvm.internal.Lambda. */
public abstract class KotlinLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
