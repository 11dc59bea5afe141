// Stand-in for Compose's Painter under a readable name: the same as A0.c_2.
package painting;

public class Painter extends A0.c_2 {
    public Painter(int resource) {
        super(resource);
    }
}
