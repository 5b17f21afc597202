package app.remoteconfig;

import android.os.IBinder;
import android.os.Parcel;

import parcels.ParcelUtils;
import remote.IRemoteService;

public final class ParcelHelper {

    public static IRemoteService readBinderFromParcel(Parcel parcel, Parcel reply) {
        final IBinder binder = parcel.readStrongBinder();
        final IRemoteService service = IRemoteService.Stub.asInterface(binder);
        ParcelUtils.checkReply(reply);
        return service;
    }

    public static String clockTypeName(int type) {
        return switch (type) {
            case 1 -> "BASE";
            case 2 -> "REALTIME";
            default -> throw null;
        };
    }
}
