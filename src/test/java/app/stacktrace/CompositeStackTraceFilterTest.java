/*
 * Runs CompositeStackTraceFilter over made-up traces, with lambda filters that record the length
 * they were given. A trace of 1024 elements is returned as the same array, without any filter. A
 * longer trace goes through the filters in order, and the first output of 1024 or fewer ends the
 * chain, so later filters never run. If the filters leave it too long, the limiter keeps the first
 * 512 and the last 512 elements.
 */
package app.stacktrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.Arrays;

/** A long stack trace is trimmed by the filters in order, then by the limiter. */
public class CompositeStackTraceFilterTest {

    static StackTraceElement[] trace(int size) {
        StackTraceElement[] trace = new StackTraceElement[size];
        // Each element gets its own method name and line number, so elements at different indexes
        // differ.
        for (int i = 0; i < size; i++) trace[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        return trace;
    }

    @Test
    public void shortTraceIsKept() {
        StackTraceElement[] source = trace(1024);
        // The filter would return one element, so getting the same array back shows it was never
        // applied.
        assertSame(source, new CompositeStackTraceFilter(s -> trace(1)).filter(source));
    }

    @Test
    public void filtersRunInTurnUntilShortEnough() {
        StackTraceElement[] source = trace(3000);
        int[] seen = new int[3];
        StackTraceFilter tooLong = s -> { seen[0] = s.length; return Arrays.copyOf(s, 2000); };
        StackTraceFilter enough = s -> { seen[1] = s.length; return Arrays.copyOf(s, 100); };
        StackTraceFilter never = s -> { seen[2] = s.length; return s; };
        StackTraceElement[] out = new CompositeStackTraceFilter(tooLong, enough, never).filter(source);
        assertEquals(100, out.length);
        // The first filter sees the whole 3000-element trace.
        assertEquals(3000, seen[0]);
        assertEquals(2000, seen[1]);
        // A length of 0 shows the third filter was never called: 100 was already short enough.
        assertEquals(0, seen[2]);
    }

    @Test
    public void limiterKeepsBothEnds() {
        StackTraceElement[] source = trace(3000);
        // The identity filter leaves the trace at 3000 elements, so only the limiter can shorten
        // it.
        StackTraceElement[] out = new CompositeStackTraceFilter(s -> s).filter(source);
        assertEquals(1024, out.length);
        assertSame(source[511], out[511]);
        // The head is indexes 0 to 511; the tail starts at 3000 - 512 = 2488 and fills out[512] to
        // out[1023].
        assertSame(source[3000 - 512], out[512]);
        assertSame(source[2999], out[1023]);
    }
}
