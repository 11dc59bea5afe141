// Stand-in for kotlin-reflect's ErrorType under a readable name: a type with no declaration or arguments.
package errors;

import java.util.Collections;
import java.util.List;

import types.PlainType;
import types.ResolvedType;

public final class ErrorType implements PlainType {
    public final String message;

    public ErrorType(String message) {
        this.message = message;
    }

    @Override
    public Constructor typeConstructor() {
        return new Constructor(null, Collections.emptyList());
    }

    @Override
    public ResolvedType unwrap() {
        return this;
    }

    @Override
    public List arguments() {
        return Collections.emptyList();
    }
}
