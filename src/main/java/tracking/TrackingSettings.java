package tracking;

// Whether usage data is collected.
public final class TrackingSettings {
    public boolean enabled;
}
