// Stand-in for a library's scope element that resolves requests through client, under a readable name.
package nodes;

import resolve.HttpClient;

import scope.Element;

public final class ResolverNode extends Element {
    public final HttpClient client;

    public ResolverNode(HttpClient client) {
        this.client = client;
    }
}
