// Stand-in for ktor's HttpCallValidator exception handler wrapper under its obfuscated name: a is the handler.
package ac;

public final class a0_2 {
    public final Object a;

    public a0_2(Object a) {
        this.a = a;
    }
}
