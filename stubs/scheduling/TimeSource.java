// Stand-in for the Google data transport's clocks under a readable name: WALL is the wall-time clock.
package scheduling;

public enum TimeSource {
    WALL
}
