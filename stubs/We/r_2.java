// Stand-in for a ktor engine config under its obfuscated name: the flags f, h and i; ktor's own plugins do the work.
package We;

public final class r_2 {
    public boolean f;
    public boolean h;
    public boolean i;
}
