/*
 * A field-less destination whose shared INSTANCE the welcome page opens without a session.
 */
package routes;

@serialization.Serialized
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();
}
