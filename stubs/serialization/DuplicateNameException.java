// Stand-in for kotlinx.serialization-json's JsonException (duplicate JSON names) under a readable name.
package serialization;

public final class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
