/*
 * Two distinct marker instances, IDLE and ACTIVE, with no fields, told apart by reference.
 */
package app.chat;

public final class StateSentinel implements StateMarker {
    public static final StateSentinel IDLE = new StateSentinel();
    public static final StateSentinel ACTIVE = new StateSentinel();
}
