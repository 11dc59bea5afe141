// Stand-in for kotlin.ranges.IntRange under its obfuscated name: the ints first..last.
package dd;

public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last);
    }
}
