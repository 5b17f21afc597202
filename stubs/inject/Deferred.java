// Stand-in for Firebase's inject.Deferred (not served): a value that arrives later.
package inject;

public interface Deferred<T> {
    /** Runs the handler once the value is there (at once when it already is). */
    void whenAvailable(Handler<T> handler);

    interface Handler<T> {
        void run(Provider<T> provider);
    }
}
