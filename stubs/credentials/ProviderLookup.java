// Stand-in for androidx.credentials' CredentialProviderFactory: no provider library (Play services auth) is part
// of this build, so find finds none and callers report the missing provider.
package credentials;

import android.content.Context;

public final class ProviderLookup {
    public final Context context;

    public ProviderLookup(Context context) {
        this.context = context;
    }

    public static CredentialProvider find(ProviderLookup lookup) {
        return null;
    }
}
