// Stand-in for Compose's UriHandler under its obfuscated name: a opens a URI.
package O0;

public interface f1_2 {
    void a(String uri);
}
