// Stand-in for Play Core's local testing config builder under a readable name: the default error code and the
// one to report for each module's split install.
package state;

import java.util.Map;

public final class StateObject {
    public Integer defaultErrorCode;
    public Map<String, Integer> splitInstallErrorCodeByModule;
}
