// Stand-in for Compose's WindowInfoImpl under its obfuscated name: a is the container size, width in the high 32
// bits and height in the low 32, in pixels.
package O0;

public final class I0_2 implements l1_2 {
    public final long size;

    public I0_2(long size) {
        this.size = size;
    }

    public long a() {
        return size;
    }
}
