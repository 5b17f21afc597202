// Stand-in for Firebase's ComponentFactory (not served).
package components;

public interface ComponentFactory {
    Object create(ComponentContext componentContext);
}
