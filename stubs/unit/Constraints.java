// Stand-in for Compose's Constraints under a readable name: the packed value.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
