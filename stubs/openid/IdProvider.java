// Stand-in for the Heytap open-id SDK's id provider under a readable name.
package openid;

import android.content.Context;

public interface IdProvider {
    IdResult getOpenIdInfo(Context context);

    boolean isSupported(Context context);
}
