// Stand-in for Compose's LazyListScope under its obfuscated name: the items added, in order.
package n8;

public class a_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
