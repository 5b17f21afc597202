package app.remoteconfig;

import android.os.IBinder;
import android.os.Parcel;

import parcels.ParcelUtils;
import remote.IRemoteService;

public final class ParcelHelper {

    public static IRemoteService readBinderFromParcel(Parcel parcel, Parcel reply) {
        final IBinder strongBinder = parcel.readStrongBinder();
        final IRemoteService asInterface = IRemoteService.Stub.asInterface(strongBinder);
        ParcelUtils.checkReply(reply);
        return asInterface;
    }

    public static String clockTypeName(int type) {
        return switch (type) {
            case 1 -> "BASE";
            case 2 -> "REALTIME";
            default -> throw null;
        };
    }
}
