// Stand-in for an obfuscated library class, one kind of k9.o_2: d gives the state flow it keeps for a message.
package k9;

public abstract class l_2 implements o_2 {
    public abstract kotlinx.coroutines.flow.StateFlow d(Object message);
}
