package navigation;

// Navigation by route name, as jobs call it; Navigator does the navigating.
public final class Navigation {
    public static void navigate(String route, Object options, int mask) {
        Navigator.navigate(route, options, mask);
    }
}
