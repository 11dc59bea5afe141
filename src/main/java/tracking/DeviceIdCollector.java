package tracking;

import app.device.identity.DeviceIdProvider;

// Reads the device id that the provider has settled on.
public final class DeviceIdCollector {
    public String collect(DeviceIdProvider provider) {
        return DeviceIdProvider.deviceIdString;
    }
}
