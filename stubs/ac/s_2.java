// Stand-in for ktor's HttpCallValidator config: a and b its validators and handlers, c whether 2xx is expected, under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class s_2 {
    public final java.util.List a = new java.util.ArrayList();
    public final java.util.List b = new java.util.ArrayList();
    public boolean c = true;
}
