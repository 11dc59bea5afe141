// Stand-in for Navigation's route helpers under their obfuscated name: F is NavDestination.hasRoute(KClass).
package va;

public final class l_2 {
    public static boolean F(i2.x_2 destination, ed.c_2 route) {
        return destination.route != null && destination.route.kClass.equals(route.kClass);
    }
}
