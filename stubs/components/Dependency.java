// Stand-in for Firebase's Dependency (not served): an interface that a component needs.
package components;

public final class Dependency {
    public static final int REQUIRED = 1;

    public final Class<?> anInterface;
    public final int type;

    public Dependency(Class<?> anInterface, int type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public static Dependency required(Class<?> anInterface) {
        return new Dependency(anInterface, REQUIRED);
    }
}
