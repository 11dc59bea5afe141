// Stand-in for Compose's SkippableUpdater under its obfuscated name: a is the composer.
package c0;

public final class x0_2 {
    public final o_2 a;

    public x0_2(o_2 composer) {
        this.a = composer;
    }
}
