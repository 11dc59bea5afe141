// Stand-in for slf4j's Logger under a readable name; Ue.x_2 is the obfuscated one.
package log;

public interface Logger extends Ue.x_2 {
    void debug(String message);

    void error(String message);
}
