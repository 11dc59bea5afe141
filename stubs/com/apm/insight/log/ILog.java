// Stand-in for the APM SDK's ILog: a named log writer and its files.
package com.apm.insight.log;

import java.util.List;

public interface ILog {
    void syncFlush();

    List getFilesOfAllProcesses(long start, long end);
}
