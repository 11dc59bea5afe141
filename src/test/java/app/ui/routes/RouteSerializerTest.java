/*
 * Checks the JSON form of SearchResultWebViewRoute with the default Json. Encoding writes url then
 * queries, decoding returns equal fields, and input without queries is refused.
 */
package app.ui.routes;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RouteSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void searchResultRouteRoundTrips() {
        SearchResultWebViewRoute route = new SearchResultWebViewRoute("https://example.org/a", new ArrayList(Arrays.asList("one", "two")));
        String text = json.encodeToString(SearchResultWebViewRoute.Companion.serializer(), route);
        assertEquals("{\"url\":\"https://example.org/a\",\"queries\":[\"one\",\"two\"]}", text);
        SearchResultWebViewRoute back = (SearchResultWebViewRoute) json.decodeFromString(SearchResultWebViewRoute.Companion.serializer(), text);
        assertEquals(route.url, back.url);
        assertEquals(route.queries, back.queries);
    }

    @Test(expected = MissingFieldException.class)
    public void routeMissingRequiredFieldIsRefused() {
        // This uses the serializer object directly. The MissingFieldException shows queries has no
        // default value.
        json.decodeFromString(SearchResultWebViewRouteSerializer.INSTANCE, "{\"url\":\"https://example.org/a\"}");
    }
}
