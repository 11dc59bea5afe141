// Stand-in for ktor's HeaderValueParam (a parameter's name and value) under its obfuscated name.
package pc;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
