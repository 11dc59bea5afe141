// Stand-in for a library's API endpoint under a readable name: basePath is its path prefix.
package api;

public interface Endpoint {
    String basePath();
}
