// Stand-in for a merged suspending block of a library config under a readable name: kind picks the block; it is
// kept, with the continuation it was made with, until its config runs it.
package setup;

public final class SuspendAction {
    public final int kind;
    public final Mc.c_2 completion;

    public SuspendAction(int kind, Mc.c_2 completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
