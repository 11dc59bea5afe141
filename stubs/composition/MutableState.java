// Stand-in for Compose's MutableState under another readable name: runtime.MutableState is one.
package composition;

public interface MutableState extends State, c0.W_2 {
}
