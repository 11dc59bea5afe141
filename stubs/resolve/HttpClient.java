// Stand-in for a library's resolver under a readable name: null is no result.
package resolve;

import resolution.Request;

public interface HttpClient {
    Result resolve(Request request);
}
