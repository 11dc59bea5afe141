package r7;

/**
 * A reference mark in a fragment's text: the id and the type of the fragment it points at.
 */
public final class n_2 {
    public final int id;
    public final String type;

    public n_2(int id, String type) {
        this.id = id;
        this.type = type;
    }

    public final int getId() {
        return id;
    }

    public final String b() {
        return type;
    }
}
