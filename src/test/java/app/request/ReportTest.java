/*
 * Checks reporting against a local StubServer: a report is logged to analytics and posted to the
 * server, a post the server refuses once is sent again, the retry coroutine calls its failure
 * callback when its last attempt throws, and the install referrer is read, stored and posted once.
 * The server collects requests in StubServer.received on its own thread, so posted polls that list
 * until enough matching bodies arrive or the time runs out.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import d3.MeasurementClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.GlobalScope;
import okhttp3.RequestBody;
import stubserver.StubServer;

/** Reports reach analytics and the report server, a refused post is retried, the referrer is reported. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @BeforeClass
    public static void server() {
        StubServer.start();
    }

    /**
     * Returns the POST bodies containing text, polling every 100 ms until at least count are found
     * or waitMillis has passed; it may return fewer, which the callers' size checks catch. With
     * count 2 and 25000, the wait ends as soon as the refused and the retried post are both seen.
     */
    private static List<JSONObject> posted(String text, int count, long waitMillis) throws Exception {
        long end = System.currentTimeMillis() + waitMillis;
        List<JSONObject> found = new ArrayList<>();
        while (System.currentTimeMillis() < end) {
            // The list is rebuilt each pass because received holds every request so far; keeping
            // earlier matches would count them twice.
            found.clear();
            // Iterates under the list's own lock, since the server thread adds to it.
            synchronized (StubServer.received) {
                for (StubServer.Received request : StubServer.received) {
                    if (request.method.equals("POST") && request.body.contains(text)) {
                        found.add(new JSONObject(request.body));
                    }
                }
            }
            if (found.size() >= count) {
                break;
            }
            Thread.sleep(100);
        }
        return found;
    }

    @Test
    public void reportGoesToAnalyticsAndServerAndARefusedPostIsRetried() throws Exception {
        // The server refuses the first post carrying retry_event, so the report has to be posted
        // twice.
        StubServer.refuseNext(1, "retry_event");

        ReportUtil.INSTANCE.report("retry_event", new ReportUtil.SingleParamFiller("value-1"));

        MeasurementClient.Event logged = null;
        // Keeps the last analytics event with this name.
        for (MeasurementClient.Event event : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).measurementClient.events) {
            if (event.name.equals("retry_event")) {
                logged = event;
            }
        }
        assertEquals("value-1", logged.params.getString(""));
        List<JSONObject> bodies = posted("retry_event", 2, 25000);
        assertEquals(2, bodies.size());
        // The second body is the retried post the server accepted; its nested objects must carry
        // the package name and the fields the report adds around the event's parameters.
        JSONObject body = bodies.get(1);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), body.getJSONObject("lucy").getString("maori"));
        assertTrue(body.getJSONObject("munson").has("merciful"));
        assertTrue(body.getJSONObject("yoke").has("chassis"));
        assertTrue(body.has("soutane"));
        assertEquals("value-1", body.getJSONObject("retry_event").getString(""));
    }

    @Test
    public void theLastRetryThatThrowsTellsTheCaller() throws Exception {
        int closedPort;
        // The port is opened and closed again at once, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        retrofit2.Call call = ApiClient.service.post("http://localhost:" + closedPort + "/", RequestBody.create("{}", null));
        int[] failures = {0};
        Continuation<Object> caller = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        RetryRequestCoroutine retry = new RetryRequestCoroutine(call, null, () -> {
            failures[0]++;
            return Unit.INSTANCE;
        }, (Continuation) caller);
        // Resumed as after the wait before the last of its retries; the refused connection throws.
        retry.scope = GlobalScope.INSTANCE;
        retry.attempt = new Ref.IntRef();
        retry.attempt.element = 100;
        retry.label = 1;
        // invokeSuspend runs the state machine from label 1 with the attempt counter already at
        // 100, so the refused connection ends the retries and the failure lambda runs exactly
        // once.
        retry.invokeSuspend(Unit.INSTANCE);
        assertEquals(1, failures[0]);
    }

    @Test
    public void installReferrerIsReadStoredAndReportedOnce() throws Exception {
        int[] connections = {0};
        Bundle details = new Bundle();
        details.putString("install_referrer", "utm_source=test_referrer");
        // The referrer client is replaced by one that connects at once with OK, returns the bundle
        // above and counts its connections.
        ReferrerUtil.referrerClient = new InstallReferrerClient() {
            public boolean isReady() {
                return true;
            }

            public void startConnection(InstallReferrerStateListener listener) {
                connections[0]++;
                listener.onInstallReferrerSetupFinished(InstallReferrerClient.InstallReferrerResponse.OK);
            }

            public void endConnection() {
            }

            public ReferrerDetails getInstallReferrer() {
                return new ReferrerDetails(details);
            }
        };
        // Removing both keys makes the request behave as on a fresh install.
        AdPrefs.prefs.edit().remove(AdPrefs.KEY_REFERRER).remove(AdPrefs.KEY_REFERRER_CHECKED).commit();

        ReferrerUtil.INSTANCE.requestReferrer();

        assertEquals("utm_source=test_referrer", AdPrefs.prefs.getString(AdPrefs.KEY_REFERRER, ""));
        // The referrer string reaches the server in exactly one post.
        assertEquals(1, posted("utm_source=test_referrer", 1, 15000).size());
        // Once the server has answered for the install, a stored referrer is not asked for again.
        AdPrefs.prefs.edit().putBoolean(AdPrefs.KEY_REFERRER_CHECKED, true).commit();
        int before = connections[0];
        ReferrerUtil.INSTANCE.requestReferrer();
        // The connection count is unchanged: with the checked flag set, no new connection is
        // opened.
        assertEquals(before, connections[0]);
    }
}
