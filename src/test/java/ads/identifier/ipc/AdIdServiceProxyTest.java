/*
 * Drives AdIdServiceProxy against a local Binder whose onTransact plays the service side, so each
 * proxy call makes a real Parcel round trip under Robolectric. The first test checks that string
 * and int replies are read back, that an exception written into the reply is rethrown to the
 * caller, and which transaction codes arrive in which order. The second test checks that an int
 * reply of 0 reads as false for both boolean getters.
 */
package ads.identifier.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The proxy's transactions reach the service's binder and read its replies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdIdServiceProxyTest {
    static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    /** The service side: answers codes 1, 2 and 6 as the advertising id service does. */
    static final class Service extends Binder {
        final List<String> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface fails the transaction unless the proxy wrote this same descriptor
            // token first, so every call also checks the proxy's interface token.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case 1:
                    calls.add("id");
                    reply.writeNoException();
                    reply.writeString("ad-id-1");
                    return true;
                case 2:
                    // Records the int the proxy sent, so the call log shows both that code 2 was
                    // used and which argument went with it.
                    calls.add("limit:" + data.readInt());
                    reply.writeNoException();
                    reply.writeInt(1);
                    return true;
                case 6:
                    calls.add("optout");
                    // Writes an exception into the reply in place of a value; the proxy is
                    // expected to rethrow it as the same IllegalStateException with its message.
                    reply.writeException(new IllegalStateException("no opt-out"));
                    return true;
                default:
                    // Unknown codes return false, which the binder reports as an unhandled
                    // transaction.
                    return false;
            }
        }
    }

    @Test
    public void transactionsReadTheServiceReplies() throws Exception {
        Service service = new Service();
        AdIdServiceProxy proxy = new AdIdServiceProxy(service);

        assertEquals("ad-id-1", proxy.getAdvertisingId());
        assertTrue(proxy.isLimitAdTrackingEnabled());
        assertEquals(service, proxy.asBinder());
        try {
            proxy.isOptOutEnabled();
            throw new AssertionError("the service's exception was not rethrown");
        } catch (IllegalStateException expected) {
            assertEquals("no opt-out", expected.getMessage());
        }
        // The log proves the order and that each proxy method used its own code: id, then limit
        // with argument 1, then optout.
        assertEquals("[id, limit:1, optout]", service.calls.toString());
    }

    @Test
    public void zeroReplyMeansDisabled() throws Exception {
        // Answers every code with no exception and int 0, so both getters must map 0 to false.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
        };
        AdIdServiceProxy proxy = new AdIdServiceProxy(service);
        assertFalse(proxy.isOptOutEnabled());
        assertFalse(proxy.isLimitAdTrackingEnabled());
    }
}
