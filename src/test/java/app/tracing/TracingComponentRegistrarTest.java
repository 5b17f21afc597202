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

import b5.b_2;

/** Named components are created through a traced factory, the others stay as they are. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TracingComponentRegistrarTest {

    @Test
    public void namedComponentsAreWrapped() {
        Object made = new Object();
        b_2<Object> named = new b_2<>("fire-x", Collections.singleton(Object.class), Collections.emptySet(),
                1, 0, container -> made, Collections.emptySet());
        b_2<Object> unnamed = new b_2<>(null, Collections.singleton(Object.class), Collections.emptySet(),
                2, 1, container -> "other", Collections.emptySet());

        List<b_2<?>> out = new TracingComponentRegistrar().a(() -> Arrays.asList(named, unnamed));

        assertEquals(2, out.size());
        b_2<?> wrapped = out.get(0);
        assertTrue(wrapped.f instanceof TracingComponentFactory);
        assertEquals("fire-x", wrapped.a);
        assertSame(named.b, wrapped.b);
        assertEquals(1, wrapped.d);
        assertEquals(0, wrapped.e);
        assertSame(made, wrapped.f.a(null));
        assertSame(unnamed, out.get(1));
    }
}
