/*
 * Checks that DeferredNativeSession holds an open request while its deferred native provider is
 * absent, replays it once the provider arrives, and passes later calls straight through.
 * LaterProvider imitates the deferred value. Handlers registered before set() wait in a list, and
 * handlers registered after it run at once. NativeProvider records each open as
 * "id|generator|timestamp", and the test passes that same string to hasSession.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import common.StaticSessionData;
import inject.Deferred;
import inject.Provider;

/** Open requests wait for the native delegate, then go to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeferredNativeSessionTest {

    /** A deferred value as Firebase hands it out: handlers wait until the value is set. */
    static final class LaterProvider implements Deferred<NativeSessionProvider> {
        final List<Handler<NativeSessionProvider>> waiting = new ArrayList<>();
        Provider<NativeSessionProvider> provider;

        @Override
        public void whenAvailable(Handler<NativeSessionProvider> handler) {
            // Once a provider exists, handlers run immediately instead of queueing, so only
            // requests made before set() are ever replayed.
            if (provider != null) handler.run(provider); else waiting.add(handler);
        }

        void set(NativeSessionProvider value) {
            provider = () -> value;
            for (Handler<NativeSessionProvider> handler : waiting) handler.run(provider);
            // Clearing keeps a second set() from running the same handlers again.
            waiting.clear();
        }
    }

    static final class NativeProvider implements NativeSessionProvider {
        final List<String> opened = new ArrayList<>();
        final SessionInfo info = new SessionInfo() { };

        @Override public boolean isReady() { return true; }
        /**
         * Matches the recorded "id|generator|timestamp" strings, so the test checks "s1|gen|42",
         * not "s1".
         */
        @Override public boolean hasSession(String sessionId) { return opened.contains(sessionId); }
        @Override public void openSession(String sessionId, String generatorName, long initTimestampInSeconds, StaticSessionData sessionData) {
            opened.add(sessionId + "|" + generatorName + "|" + initTimestampInSeconds);
        }
        @Override public SessionInfo getSessionInfo(String sessionId) { return info; }
    }

    @Test
    public void openRequestsWaitForTheDelegate() {
        LaterProvider deferred = new LaterProvider();
        DeferredNativeSession session = new DeferredNativeSession(deferred);
        session.openSession("s1", "gen", 42L, new StaticSessionData());

        assertFalse(session.isReady());
        assertFalse(session.hasSession("s1|gen|42"));
        // Until the delegate exists, session info is the shared noOp object rather than null.
        assertSame(DeferredNativeSession.noOp, session.getSessionInfo("s1"));

        NativeProvider delegate = new NativeProvider();
        deferred.set(delegate);
        // The open request queued earlier reaches the delegate exactly once, when the provider is
        // set.
        assertEquals(1, delegate.opened.size());
        assertTrue(session.isReady());
        assertTrue(session.hasSession("s1|gen|42"));
        assertSame(delegate.info, session.getSessionInfo("s1"));

        session.openSession("s2", "gen", 43L, new StaticSessionData());
        // Index 1 shows the later open went straight to the delegate, after the replayed one.
        assertEquals("s2|gen|43", delegate.opened.get(1));
    }
}
