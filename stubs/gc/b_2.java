// Stand-in for an obfuscated ktor content wrapper: c is the content it wraps.
package gc;

public final class b_2 {
    public final d_2 c;

    public b_2(d_2 c) {
        this.c = c;
    }
}
