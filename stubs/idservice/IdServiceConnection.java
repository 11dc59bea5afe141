// Stand-in for the Heytap open-id SDK's service connection under a readable name.
package idservice;

import android.content.Context;

import openid.IdProvider;

public final class IdServiceConnection {
    public final IdProvider provider;
    public final Context context;

    public IdServiceConnection(IdProvider provider, Context context) {
        this.provider = provider;
        this.context = context;
    }
}
