/*
 * Binder base that server-side implementations of the advertising id interface extend.
 */
package ads.identifier.ipc;

import android.os.Binder;
import android.os.IInterface;

/** Stub for {@link AdIdService}. */
public abstract class AdIdServiceStub extends Binder implements AdIdService, IInterface {
  public static final int TRANSACTION_NONE = 0;
}
