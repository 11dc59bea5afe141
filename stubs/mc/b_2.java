// Stand-in for ktor's request pipeline under its obfuscated name: g intercepts a phase. Ktor's own plugins do the
// work, so nothing is run here.
package mc;

public final class b_2 {
    public final void g(Object phase, Object block) {
    }
}
