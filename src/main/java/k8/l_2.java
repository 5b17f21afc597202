package k8;

/** Short name of kotlin.jvm.functions.Function1. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
