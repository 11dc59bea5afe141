// Stand-in for Compose's SemanticsPropertyReceiver under a readable name: V0.j_2 is the one receiver; set gives a
// property its value.
package semantics;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
