// Stand-in for a Compose target that takes a two-axis float offset.
package app.compose.internal;

public interface FloatOffsetTarget {
    void setOffset(float x, float y);
}
