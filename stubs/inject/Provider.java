// Stand-in for Firebase's inject.Provider (not served).
package inject;

public interface Provider<T> {
    T get();
}
