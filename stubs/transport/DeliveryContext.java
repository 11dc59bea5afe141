// Stand-in for the Google data transport's TransportContext under a readable name.
package transport;

import destinations.Destination;

public final class DeliveryContext {
    public final Destination destination;

    public DeliveryContext(Destination destination) {
        this.destination = destination;
    }
}
