// Stand-in for ktor's ContentNegotiationConfig under its obfuscated name: b its converter registrations.
package fc;

public final class b_2 {
    public final java.util.List b = new java.util.ArrayList();
}
