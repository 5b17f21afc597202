/*
 * Checks the component descriptors that create LibraryVersion values, and the user agent header
 * built from a given set of versions plus a registry. The first test calls each descriptor's
 * factory with a container and compares the result with the expected version. The second test
 * shows that the header reads the registry on each call.
 */
package versioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.LinkedHashSet;

import components.ComponentDescriptor;
import components.Dependency;

/** Version components and the user agent built from them and the registry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryVersionTest {

    @Test
    public void componentsCreateTheLibraryVersion() {
        ComponentDescriptor<?> plain = LibraryVersionComponents.forLibrary("fire-core", "20.1");
        assertEquals(1, plain.type);
        assertTrue(plain.providedInterfaces.contains(LibraryInfo.class));
        // This descriptor declares no dependencies, so its factory can be called with a null
        // container.
        assertEquals(new LibraryVersion("fire-core", "20.1"), plain.factory.create(null));

        Context context = RuntimeEnvironment.getApplication();
        ComponentDescriptor<?> withContext = LibraryVersionComponents.forLibraryWithContext(
                "fire-android", ctx -> ctx.getPackageName());
        Dependency dependency = withContext.dependencies.iterator().next();
        assertSame(Context.class, dependency.anInterface);
        assertEquals(Dependency.REQUIRED, dependency.type);
        // A lambda serves as the container. It answers only Context.class, the one dependency the
        // descriptor declares, and the factory builds the version from that context's package
        // name.
        Object created = withContext.factory.create(anInterface -> anInterface == Context.class ? context : null);
        assertEquals(new LibraryVersion("fire-android", context.getPackageName()), created);
    }

    @Test
    public void userAgentJoinsGivenAndRegisteredLibraries() {
        LibraryRegistry registry = new LibraryRegistry();
        LibraryVersionHeader header = new LibraryVersionHeader(new LinkedHashSet<>(Arrays.asList(
                new LibraryVersion("a", "1"), new LibraryVersion("b", "2"))), registry);
        // The LinkedHashSet keeps insertion order, so the given libraries appear as "a/1 b/2",
        // joined by single spaces.
        assertEquals("a/1 b/2", header.getUserAgent());

        registry.registeredLibraries.add(new LibraryVersion("c", "3"));
        // A library registered after the header was built still appears, so the registry is read
        // on each call, not copied at construction.
        assertEquals("a/1 b/2 c/3", header.getUserAgent());
    }
}
