package runtime;

/**
 * The time of a click handler's last run, so that it can drop the clicks that come too soon after.
 */
public final class ThrottleGate {
    private long lastTime;

    public long lastTime() {
        return lastTime;
    }

    public void setLastTime(long time) {
        this.lastTime = time;
    }
}
