// Stand-in for Compose's vector-animation spec under its obfuscated name: f and w give the value at a play time,
// s the initial velocity, h the duration in nanoseconds.
package x;

public interface I0_2 {
    s_2 f(long playTime, s_2 initial, s_2 target, s_2 velocity);

    long h(s_2 initial, s_2 target, s_2 velocity);

    s_2 s(s_2 initial, s_2 target, s_2 velocity);

    s_2 w(long playTime, s_2 initial, s_2 target, s_2 velocity);
}
