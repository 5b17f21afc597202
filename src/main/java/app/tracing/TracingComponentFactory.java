package app.tracing;

import android.os.Trace;

import b5.ComponentContainer;
import b5.ComponentFactory;

/** Creates a component inside a systrace section named after the component. */
public final class TracingComponentFactory implements ComponentFactory {

    public final String traceName;

    public final b5.Component component;

    public TracingComponentFactory(String traceName, b5.Component component) {
        this.traceName = traceName;
        this.component = component;
    }

    @Override
    public final Object create(ComponentContainer container) {
        try {
            Trace.beginSection(traceName);
            Object result = component.factory.create(container);
            Trace.endSection();
            return result;
        } catch (Throwable throwable) {
            Trace.endSection();
            throw throwable;
        }
    }
}
