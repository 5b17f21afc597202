package app.tracing;

import b5.f_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

/** Wraps every named component of a registrar so that its creation is traced. */
public final class TracingComponentRegistrar implements f_2 {
    @Override
    public final List<b5.b_2<?>> a(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (b5.b_2<?> component : componentRegistrar.getComponents()) {
            String str = component.a;
            if (str != null) {
                component = new b5.b_2(str, component.b, component.c, component.d, component.e, new TracingComponentFactory(str, component), component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
