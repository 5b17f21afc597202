// Stand-in for Firebase's Component (not served).
package b5;

import java.util.Set;

public final class Component<T> {
    /** The name, null for an unnamed component. */
    public final String name;
    /** The provided interfaces. */
    public final Set<Class<? super T>> providedInterfaces;
    /** The dependencies. */
    public final Set<?> dependencies;
    /** The instantiation. */
    public final int instantiation;
    /** The type (value or set). */
    public final int type;
    /** The factory. */
    public final ComponentFactory factory;
    /** The published events. */
    public final Set<Class<?>> publishedEvents;

    public Component(String name, Set<Class<? super T>> providedInterfaces, Set<?> dependencies, int instantiation, int type,
                     ComponentFactory factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
