/*
 * Checks TypeToken's equality, hashing and printing against types built by Gson's $Gson$Types, and
 * that a token created without a type argument is refused.
 */
package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.internal.$Gson$Types;

import org.junit.Test;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/** TypeToken over Gson's type helpers. */
public class TypeTokenTest {
    List<String> strings;
    Map<String, Integer> counts;

    @Test
    public void canonicalTypesCompareEqual() throws Exception {
        Type fromField = TypeTokenTest.class.getDeclaredField("strings").getGenericType();
        // Built by hand rather than read by reflection, so equality has to compare the types'
        // structure, not their identity.
        Type built = $Gson$Types.newParameterizedTypeWithOwner(null, List.class, String.class);
        TypeToken<List<String>> a = new TypeToken<>(fromField);
        TypeToken<List<String>> b = new TypeToken<>(built);

        assertSame(List.class, a.rawType);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("java.util.List<java.lang.String>", a.toString());
        // A different parameterized type must not compare equal.
        assertNotEquals(a, new TypeToken<>(TypeTokenTest.class.getDeclaredField("counts").getGenericType()));
        // A subclass captures its type argument.
        assertEquals(a, new TypeToken<List<String>>() {});
    }

    /**
     * Creating a TypeToken with no type argument must throw IllegalStateException.
     */
    @Test(expected = IllegalStateException.class)
    public void noArgumentTokenIsRefused() {
        new TypeToken<String>();
    }
}
