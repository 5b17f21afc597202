/*
 * Writes an IRemoteService Stub into a Parcel and checks that ParcelHelper reads back that same
 * local object, then that a reply still holding unread data makes the read throw
 * BadParcelableException.
 */
package app.remoteconfig;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.BadParcelableException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import remote.IRemoteService;

/** The parcel helper reads the service's binder and refuses a reply with data left over. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelHelperTest {

    @Test
    public void readsTheLocalServiceAndChecksTheReply() {
        IRemoteService.Stub service = new IRemoteService.Stub() { };
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(service);
        // Rewinds so the read starts at the binder just written.
        parcel.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        // Within one process the binder reads back as the same Stub instance.
        assertSame(service, ParcelHelper.readBinderFromParcel(parcel, reply));

        parcel.setDataPosition(0);
        // An int left unread in the reply is what makes the second read throw.
        reply.writeInt(7);
        reply.setDataPosition(0);
        try {
            ParcelHelper.readBinderFromParcel(parcel, reply);
            throw new AssertionError("unread reply data was accepted");
        } catch (BadParcelableException expected) {
            // the reply still held an int
        }
        // Parcels from obtain come from a pool, so both are recycled when done.
        parcel.recycle();
        reply.recycle();
    }
}
