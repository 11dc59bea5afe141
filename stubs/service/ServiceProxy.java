// Stand-in for a Play services binder proxy under a readable name: b is the remote binder, c its descriptor.
package service;

import android.os.IBinder;

public class ServiceProxy {
    public final IBinder b;
    public final String c;

    public ServiceProxy(IBinder b, String c) {
        this.b = b;
        this.c = c;
    }
}
