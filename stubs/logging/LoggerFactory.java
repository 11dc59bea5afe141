// Stand-in for slf4j's LoggerFactory under a readable name: a logger writes to android.util.Log under its name.
package logging;

import android.util.Log;

public final class LoggerFactory {
    public static log.Logger getLogger(String name) {
        return new log.Logger() {
            @Override
            public void debug(String message) {
                Log.d(name, message);
            }

            @Override
            public void error(String message) {
                Log.e(name, message);
            }
        };
    }
}
