// Stand-in for Firebase's inject.Provider under the name the remote-config holders use (not served).
package provider;

public interface ValueProvider<T> extends inject.Provider<T> {
}
