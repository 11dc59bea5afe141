// Stand-in for the OAID SDK's reader of the vendor service: asInterface wraps its binder, readOpenDeviceId asks it for
// the id and whether tracking is limited.
package oaid;

import android.os.IBinder;
import android.os.RemoteException;

public interface OaidServiceReader {
    Object asInterface(IBinder binder);

    Object readOpenDeviceId(Object service) throws RemoteException;
}
