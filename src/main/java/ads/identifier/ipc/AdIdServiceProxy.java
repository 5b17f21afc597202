/*
 * Client side of the advertising id binder interface. Each method gets a token-stamped request
 * from the base class, sends it under a fixed transaction code, reads one value from the reply and
 * recycles that reply. The base transact already recycles the request, so each method recycles
 * only what it got back.
 */
package ads.identifier.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Proxy for {@link AdIdService}. */
public final class AdIdServiceProxy extends RemoteProxy implements AdIdService {

  public AdIdServiceProxy(IBinder binder) {
    super(binder);
  }

  @Override
  public final String getAdvertisingId() throws RemoteException {
    Parcel methodRequest = obtainRequest();
    Parcel methodReply = transact(1, methodRequest);
    String advertisingId = methodReply.readString();
    methodReply.recycle();
    return advertisingId;
  }

  @Override
  public final boolean isLimitAdTrackingEnabled() throws RemoteException {
    Parcel methodRequest = obtainRequest();
    methodRequest.writeInt(1);
    Parcel methodReply = transact(2, methodRequest);

    // Any nonzero int in the reply means true.
    boolean limitAdTrackingEnabled = (methodReply.readInt() != 0);
    methodReply.recycle();
    return limitAdTrackingEnabled;
  }

  @Override
  public final boolean isOptOutEnabled() throws RemoteException {
    Parcel methodRequest = obtainRequest();
    Parcel methodReply = transact(6, methodRequest);

    boolean optOutEnabled = (methodReply.readInt() != 0);
    methodReply.recycle();
    return optOutEnabled;
  }
}
