// Stand-in for the APM SDK's VLog: this build writes no log files, so there is nothing to flush or list, and no
// named log instance.
package com.apm.insight.log;

import java.util.ArrayList;
import java.util.List;

public final class VLog {
    public static void flush() {
    }

    public static List getLogFiles(long start, long end) {
        return new ArrayList();
    }

    public static ILog getInstance(String name) {
        return null;
    }
}
