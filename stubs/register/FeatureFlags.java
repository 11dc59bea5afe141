// Stand-in for the AppLog SDK's key-value store factory under a readable name: a store is the app's
// SharedPreferences of that name.
package register;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.store.kv.IKVStore;

public final class FeatureFlags {
    public static IKVStore openStore(Context context, String name) {
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return prefs::getString;
    }
}
