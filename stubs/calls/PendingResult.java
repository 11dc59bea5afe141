// Stand-in for a library's pending call under a readable name: an open-id service binding whose await gives the id,
// or a request on a route. No identity service exists here, so await gives null.
package calls;

import android.content.Context;
import android.content.Intent;

import idservice.IdServiceConnection;

import paths.RoutePath;

public final class PendingResult {
    public final Object owner;
    public final Object request;
    public final Object connection;

    public PendingResult(Context context, Intent intent, IdServiceConnection connection) {
        this.owner = context;
        this.request = intent;
        this.connection = connection;
    }

    public PendingResult(Object owner, RoutePath path) {
        this.owner = owner;
        this.request = path;
        this.connection = null;
    }

    public Object await() {
        return null;
    }
}
