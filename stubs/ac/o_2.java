// Stand-in for ktor's HttpTimeout handler under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class o_2 {
    public o_2(Long request, Long connect, Long socket, Object completion) {
    }
}
