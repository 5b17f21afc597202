// Stand-in for Firebase's Component under its shortened name (not served).
package b5;

import java.util.Set;

public final class b_2<T> {
    /** The name, null for an unnamed component. */
    public final String a;
    /** The provided interfaces. */
    public final Set<Class<? super T>> b;
    /** The dependencies. */
    public final Set<?> c;
    /** The instantiation. */
    public final int d;
    /** The type (value or set). */
    public final int e;
    /** The factory. */
    public final e f;
    /** The published events. */
    public final Set<Class<?>> g;

    public b_2(String a, Set<Class<? super T>> b, Set<?> c, int d, int e, e f, Set<Class<?>> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
