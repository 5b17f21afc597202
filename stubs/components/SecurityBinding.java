// Stand-in for Firebase's Dependency (not served): an interface that a component needs.
package components;

public final class SecurityBinding {
    public static final int REQUIRED = 1;

    public final Class<?> anInterface;
    public final int type;

    public SecurityBinding(Class<?> anInterface, int type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public static SecurityBinding required(Class<?> anInterface) {
        return new SecurityBinding(anInterface, REQUIRED);
    }
}
