/*
 * A field-less destination that the welcome page opens when a session already exists.
 */
package routes;

@serialization.Serialized
public final class ChatRoute {
}
