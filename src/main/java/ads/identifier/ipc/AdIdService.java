package ads.identifier.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/** Defines transactions which can be made to advertising id service. */
public interface AdIdService extends IInterface {

  /**
   * These three methods use proxy transaction codes 1, 2 and 6, in the order declared.
   */
  String getAdvertisingId() throws RemoteException;

  boolean isLimitAdTrackingEnabled() throws RemoteException;

  boolean isOptOutEnabled() throws RemoteException;
}
