package navigation;

/**
 * The app's navigator: screens and jobs navigate through it by route object or by name, and go back. It
 * drives host, the controller of the NavHost that MainScreen composes.
 */
public class Navigator extends app.provider.PageProvider {
    public static i2.D_2 host;

    // Kotlin default-argument form: the options are left out.
    public static void navigate(String route, Object options, int mask) {
        host.l(route, null);
    }

    public void navigate(Object route) {
        host.l(route, null);
    }

    public void back() {
        host.popBackStack();
    }
}
