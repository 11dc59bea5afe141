// Stand-in for Compose's semantics properties under their obfuscated name: e is onClick(label, action), f
// contentDescription, a the delegated properties' array. The click action is kept so that it can be called.
package V0;

public final class t_2 {
    public static final ed.t_2[] a = new ed.t_2[0];

    public static void e(j_2 receiver, String label, Object action) {
        receiver.set("OnClick", new Object[]{label, action});
    }

    public static void f(j_2 receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    // dismiss(action)
    public static void d(j_2 receiver, Object action) {
        receiver.set("Dismiss", action);
    }
}
