package patch;

/**
 * One delta: op ("SET" or "APPEND") of value at path, whose keys are separated by '/'.
 */
public final class PatchOperation {
    public final String path;
    public final String op;
    public final Te.k value;

    public PatchOperation(String path, String op, Te.k value) {
        this.path = path;
        this.op = op;
        this.value = value;
    }
}
