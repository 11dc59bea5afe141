/*
 * Route carrying a URL and a list of query strings; both are required.
 * SearchResultWebViewRouteSerializer uses the static serializers table for the list element.
 */
package app.ui.routes;

import generated.SerializationHelpers;
import generated.StringSerializer;

import java.util.ArrayList;
import java.util.List;

@serialization.Serialized
public final class SearchResultWebViewRoute {
    public final List queries;
    public final String url;
    public static final SearchResultWebViewRouteCompanion Companion = new SearchResultWebViewRouteCompanion();
    /**
     * Index 1 holds the list-of-strings serializer that the route serializer uses to decode,
     * encode and report child serializers. Index 0 is null because url goes through plain string
     * encoding.
     */
    public static final serialization.Serializer[] serializers = {null, new generated.ListSerializer(StringSerializer.INSTANCE, 0)};

    public SearchResultWebViewRoute(String str, ArrayList queries) {
        this.url = str;
        this.queries = queries;
    }

    public SearchResultWebViewRoute(int i, String str, List list) {
        // Both bits are required. Mask 3 builds the route, while mask 1 (url only) fails the 1 & 3
        // == 3 test and goes to throwMissingFields.
        if (3 == (i & 3)) {
            this.url = str;
            this.queries = list;
        } else {
            SerializationHelpers.throwMissingFields(i, 3, SearchResultWebViewRouteSerializer.INSTANCE.descriptor());
            throw null;
        }
    }
}
