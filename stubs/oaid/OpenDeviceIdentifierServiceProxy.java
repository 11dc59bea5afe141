// Stand-in for the OAID service's AIDL proxy: remote is the service's binder.
package oaid;

import android.os.IBinder;

public final class OpenDeviceIdentifierServiceProxy implements OpenDeviceIdentifierService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
