// Stand-in for the Google data transport's CCTDestination under a readable name: DEFAULT takes proto events.
package destinations;

import encodings.Encoding;

public final class Destination {
    public static final Destination DEFAULT = new Destination(new Encoding("proto"));

    public final Encoding encoding;

    public Destination(Encoding encoding) {
        this.encoding = encoding;
    }
}
