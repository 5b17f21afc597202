package app.tracing;

import b5.f_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

/** Wraps every named component of a registrar so that its creation is traced. */
public final class TracingComponentRegistrar implements f_2 {
    @Override
    public final List<b5.b_2<?>> a(ComponentRegistrar componentRegistrar) {
        ArrayList components = new ArrayList();
        for (b5.b_2<?> component : componentRegistrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                component = new b5.b_2(name, component.b, component.c, component.d, component.e, new TracingComponentFactory(name, component), component.g);
            }
            components.add(component);
        }
        return components;
    }
}
