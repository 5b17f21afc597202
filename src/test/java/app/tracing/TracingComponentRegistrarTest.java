/*
 * Passes a list of two components through TracingComponentRegistrar, one with a name and one
 * without. The named one comes back as a new Component whose factory is a TracingComponentFactory.
 * That component keeps the name, the same provided-interfaces set, instantiation 1 and type 0, and
 * its factory still returns the object the original factory made. The unnamed one comes back as
 * the very same instance, and the order of the list is kept.
 */
package app.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import b5.Component;

/** Named components are created through a traced factory, the others stay as they are. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TracingComponentRegistrarTest {

    @Test
    public void namedComponentsAreWrapped() {
        Object made = new Object();
        // The factory returns a fixed object, so the wrapped factory's result can be checked by
        // identity.
        Component<Object> named = new Component<>("fire-x", Collections.singleton(Object.class), Collections.emptySet(),
                1, 0, container -> made, Collections.emptySet());
        Component<Object> unnamed = new Component<>(null, Collections.singleton(Object.class), Collections.emptySet(),
                2, 1, container -> "other", Collections.emptySet());

        // The registrar is given as a lambda that returns the two components.
        List<Component<?>> out = new TracingComponentRegistrar().processRegistrar(() -> Arrays.asList(named, unnamed));

        assertEquals(2, out.size());
        Component<?> wrapped = out.get(0);
        assertTrue(wrapped.factory instanceof TracingComponentFactory);
        assertEquals("fire-x", wrapped.name);
        // The same set instance is carried over, not a copy.
        assertSame(named.providedInterfaces, wrapped.providedInterfaces);
        assertEquals(1, wrapped.instantiation);
        assertEquals(0, wrapped.type);
        // The wrapped factory passes the call on to the original, here with a null container.
        assertSame(made, wrapped.factory.create(null));
        // The unnamed component is returned unchanged and stays in second place.
        assertSame(unnamed, out.get(1));
    }
}
