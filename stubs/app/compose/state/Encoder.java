// Stand-in for a Compose state writer that takes ints and booleans in order.
package app.compose.state;

public interface Encoder {
    void writeInt(int value);

    void writeBoolean(boolean value);
}
