// Stand-in for kotlin.Result.Failure under its obfuscated name.
package Ic;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
