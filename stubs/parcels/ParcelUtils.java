// Stand-in for the parcel helper of Google Play services' binder code (its internals are not served).
package parcels;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelUtils {
    /** Throws when the parcel still holds unread data. */
    public static void checkReply(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
    }
}
