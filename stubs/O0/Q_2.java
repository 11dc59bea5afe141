// Stand-in for Compose UI's component callbacks (configuration) under its obfuscated name.
package O0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class Q_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
