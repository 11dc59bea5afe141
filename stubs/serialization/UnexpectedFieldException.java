// Stand-in for kotlinx.serialization's UnknownFieldException under a readable name.
package serialization;

public final class UnexpectedFieldException extends Oe.l_2 {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
