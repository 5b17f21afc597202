/*
 * Shared plumbing for binder proxies. obtainRequest starts a parcel with the interface token, and
 * transact sends it to the wrapped binder and hands back the reply, which the caller then owns and
 * must recycle.
 */
package ads.identifier.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base class for remote object proxies. */
public class RemoteProxy implements IInterface {

  public final IBinder remote;

  public RemoteProxy(IBinder binder) {
    remote = binder;
  }

  public final Parcel transact(int methodCode, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(methodCode, data, reply, 0);
      // Rethrows any exception the remote side wrote into the reply, before the caller reads
      // results.
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      // The request is recycled on every path, so callers must not reuse it.
      data.recycle();
    }
    return reply;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  public final Parcel obtainRequest() {
    Parcel data = Parcel.obtain();
    // Descriptor token to ensure we are talking to the correct interface.
    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    return data;
  }
}
