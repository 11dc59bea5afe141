// Stand-in for Compose's TextFieldCharSequence under its obfuscated name: b is the text, c the selection
// (start in the high 32 bits, end in the low).
package P;

public final class b_2 {
    public final String b;
    public final long c;

    public b_2(String b, long c) {
        this.b = b;
        this.c = c;
    }
}
