package app.navigation;

// The app's navigator as the app module binds it.
public final class Navigator extends navigation.Navigator {
}
