// Stand-in for the AppLog SDK's OAID model under a readable name; null is a value not stored.
package support;

public final class OaidModel {
    public final String id;
    public final String reqId;
    public final Boolean isTrackLimited;
    public final Long takeMs;
    public final Long time;
    public final Integer queryTimes;
    public final Long hwIdVersionCode;
    public final int kind;

    public OaidModel(String id, String reqId, Boolean isTrackLimited, Long takeMs, Long time, Integer queryTimes,
            Long hwIdVersionCode, int kind) {
        this.id = id;
        this.reqId = reqId;
        this.isTrackLimited = isTrackLimited;
        this.takeMs = takeMs;
        this.time = time;
        this.queryTimes = queryTimes;
        this.hwIdVersionCode = hwIdVersionCode;
        this.kind = kind;
    }
}
