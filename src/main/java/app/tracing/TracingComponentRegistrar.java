package app.tracing;

import b5.ComponentRegistrarProcessor;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

/** Wraps every named component of a registrar so that its creation is traced. */
public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {
    @Override
    public final List<b5.Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList components = new ArrayList();
        for (b5.Component<?> component : componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                component = new b5.Component(name, component.providedInterfaces, component.dependencies, component.instantiation, component.type, new TracingComponentFactory(name, component), component.publishedEvents);
            }
            components.add(component);
        }
        return components;
    }
}
