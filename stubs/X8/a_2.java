// Stand-in for an analytics view tracker under its obfuscated name: i records a citation shown in a message.
package X8;

public class a_2 {
    public final java.util.List<Object[]> shown = new java.util.ArrayList<>();

    public void i(Object index, String id) {
        shown.add(new Object[]{index, id});
    }
}
