package H7;

/**
 * A reference list's status, such as "WIP" while its results stream in, as one value.
 */
public final class j0_2 {
    // The Kotlin companion object; callers only touch it.
    public static final Object Companion = new Object();
    public final String a;

    public j0_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof j0_2 && this.a.equals(((j0_2) obj).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
