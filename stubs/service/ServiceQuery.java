// Stand-in: the OAID library's vendor service query (binder to service, service to id).
package service;

import android.os.IBinder;
import android.os.RemoteException;

public interface ServiceQuery {
    Object asInterface(IBinder binder);

    Object readId(Object service) throws RemoteException;
}
