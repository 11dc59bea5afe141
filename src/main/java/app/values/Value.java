package app.values;

import java.util.Objects;

// A value compared by its content.
public final class Value {
    public final Object content;

    public Value(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && Objects.equals(content, ((Value) other).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }
}
