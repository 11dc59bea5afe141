// Stand-in for the Google data transport's TransportFactory and Transport under one readable name: the
// encodings it supports and what it sends through.
package delivery;

import encodings.Encoding;

import java.util.Collections;
import java.util.Set;

import transforms.KindedTransform;
import transport.DeliveryContext;
import transport.DeliveryRuntime;

public final class DeliveryChannel {
    public final DeliveryContext context;
    public final Set<Encoding> encodings;
    public final KindedTransform transform;
    public final DeliveryRuntime runtime;

    public DeliveryChannel(DeliveryContext context, Encoding encoding, KindedTransform transform,
            DeliveryRuntime runtime) {
        this.context = context;
        this.encodings = Collections.singleton(encoding);
        this.transform = transform;
        this.runtime = runtime;
    }
}
