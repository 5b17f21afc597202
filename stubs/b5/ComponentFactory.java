// Stand-in for Firebase's ComponentFactory (not served).
package b5;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
