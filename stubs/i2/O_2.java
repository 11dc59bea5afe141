// Stand-in for Navigation's NavigatorProvider under its obfuscated name: b is getNavigator.
package i2;

public final class O_2 {
    public final j2.i_2 compose = new j2.i_2();

    public Object b(Class type) {
        return compose;
    }
}
