// Stand-in for kotlin.ResultKt under a readable name in the obfuscated package: throwOnFailure is I5.g_2.t0.
package I5;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        g_2.t0(result);
    }
}
