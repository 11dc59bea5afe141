// Stand-in for ktor's ClientPluginBuilder under its obfuscated name: a is the client, b the plugin's config; a(hook,
// handler) and b(handler) register handlers. Ktor's own plugins do the work, so nothing is run here.
package bc;

public final class b_2 {
    public final Ub.d_2 a;
    public final Object b;

    public b_2(Ub.d_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public final void a(Object hook, Object handler) {
    }

    public final void b(Object handler) {
    }
}
