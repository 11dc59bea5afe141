// Stand-in for the APM SDK's HTTP client interface: the host app sends its reports.
package http;

import java.util.Map;

public interface HttpClient {
    HttpResponse request(String url, byte[] data, Map header);
}
