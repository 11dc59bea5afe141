// Stand-in for an obfuscated library class, a tc.f_2 whose d() gives its value.
package tc;

public abstract class d_2 implements f_2 {
    public abstract Object d();
}
