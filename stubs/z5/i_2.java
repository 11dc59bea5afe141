// Stand-in for coil-compose's AsyncImagePainter under its obfuscated name: o is the filter quality, state the
// state that k (updateState) last set.
package z5;

public class i_2 {
    public int o;
    public Object state;

    public static void k(i_2 painter, Object state) {
        painter.state = state;
    }
}
