/*
 * Base for Binder proxies to the install referrer service. Subclasses get a request parcel stamped
 * with the service's interface descriptor, write their arguments, and send it through
 * transactAndRead on the first transaction code.
 */
package install.referrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy base for the install referrer service.
 */
public abstract class InstallReferrerServiceProxy implements IInterface {

  private final IBinder binder;
  private final String descriptor;

  protected InstallReferrerServiceProxy(IBinder binder) {
    this.binder = binder;
    this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
  }

  @Override public final IBinder asBinder() {
    return binder;
  }

  protected final Parcel createRequestParcel() {
    Parcel request = Parcel.obtain();
    request.writeInterfaceToken(descriptor);
    return request;
  }

  protected final Parcel transactAndRead(Parcel request) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      asBinder().transact(IBinder.FIRST_CALL_TRANSACTION, request, reply, 0);
      // Rethrows any exception the service wrote before the reply is handed back. The request is
      // recycled in every case, and on success the caller owns the reply.
      reply.readException();
    } catch (RuntimeException | RemoteException e) {
      reply.recycle();
      throw e;
    } finally {
      request.recycle();
    }
    return reply;
  }
}
