// Stand-in for the network client's timeout settings under a readable name: a timeout per kind.
package support;

import j$.util.concurrent.ConcurrentHashMap;

import timeout.TimeoutKind;

public final class TimeoutSettings {
    public final ConcurrentHashMap<TimeoutKind, Long> timeouts = new ConcurrentHashMap<>();
}
