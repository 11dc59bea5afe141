// Stand-in for Navigation Compose's ComposeNavigator under its obfuscated name.
package j2;

public final class i_2 {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
