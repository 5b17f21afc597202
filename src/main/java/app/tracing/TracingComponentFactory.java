package app.tracing;

import android.os.Trace;

import b5.c_2;
import b5.e;

/** Creates a component inside a systrace section named after the component. */
public final class TracingComponentFactory implements e {

    public final String traceName;

    public final b5.b_2 component;

    public TracingComponentFactory(String traceName, b5.b_2 component) {
        this.traceName = traceName;
        this.component = component;
    }

    @Override
    public final Object a(c_2 container) {
        try {
            Trace.beginSection(traceName);
            Object result = component.f.a(container);
            Trace.endSection();
            return result;
        } catch (Throwable throwable) {
            Trace.endSection();
            throw throwable;
        }
    }
}
