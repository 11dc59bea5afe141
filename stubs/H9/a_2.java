// Stand-in for a URI handler that also takes a title under its obfuscated name: b opens the URI.
package H9;

public abstract class a_2 implements O0.f1_2 {
    public abstract void b(String uri, String title);

    @Override
    public void a(String uri) {
        b(uri, null);
    }
}
