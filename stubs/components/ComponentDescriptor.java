// Stand-in for Firebase's Component with its builder (not served).
package components;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDescriptor<T> {
    public final Set<Class<? super T>> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final int type;
    public final ComponentFactory factory;

    public ComponentDescriptor(Set<Class<? super T>> providedInterfaces, Set<Dependency> dependencies, int type, ComponentFactory factory) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> anInterface) {
        return new Builder<>(anInterface);
    }

    public static final class Builder<T> {
        public final Set<Class<? super T>> providedInterfaces = new HashSet<>();
        public final Set<Dependency> dependencies = new HashSet<>();
        public int type;
        public ComponentFactory factory;

        public Builder(Class<T> anInterface) {
            providedInterfaces.add(anInterface);
        }

        public Builder<T> required(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        /**
         * Builds even when no factory was set, leaving it null. Firebase's Component.Builder.build
         * throws in that case.
         */
        public ComponentDescriptor<T> build() {
            return new ComponentDescriptor<T>(new HashSet<Class<? super T>>(providedInterfaces), new HashSet<>(dependencies), type, factory);
        }
    }
}
