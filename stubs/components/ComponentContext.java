// Stand-in for Firebase's ComponentContainer (not served).
package components;

public interface ComponentContext {
    Object get(Class<?> anInterface);
}
