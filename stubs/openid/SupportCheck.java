// Stand-in for the Heytap open-id SDK's support check under a readable name: check looks for the id service's
// package and keeps the answer, which cached gives (false before any check).
package openid;

import android.content.Context;

public final class SupportCheck {
    public final int kind;
    private Boolean supported = Boolean.FALSE;

    public SupportCheck(int kind) {
        this.kind = kind;
    }

    public Object cached() {
        return supported;
    }

    public Object check(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.heytap.openid", 0);
            supported = Boolean.TRUE;
        } catch (Exception e) {
            supported = Boolean.FALSE;
        }
        return supported;
    }
}
