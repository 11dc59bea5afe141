// Stand-in for kotlin.coroutines.Continuation under a readable name: the same as Mc.c_2.
package continuations;

public interface Continuation extends Mc.c_2 {
}
