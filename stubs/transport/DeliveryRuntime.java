// Stand-in for the Google data transport's TransportRuntime under a readable name: init makes the one runtime,
// factoryFor gives a channel factory for a destination.
package transport;

import android.content.Context;

import delivery.DeliveryChannel;
import destinations.Destination;
import encodings.Encoding;

public final class DeliveryRuntime {
    private static DeliveryRuntime instance;

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new DeliveryRuntime();
        }
    }

    public static synchronized DeliveryRuntime instance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public DeliveryChannel factoryFor(Destination destination) {
        return new DeliveryChannel(new DeliveryContext(destination), destination.encoding, null, this);
    }
}
