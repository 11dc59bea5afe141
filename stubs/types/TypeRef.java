// Stand-in for kotlin-reflect's KotlinType under a readable name: its constructor (declaration and parameters),
// its unwrapped form and its arguments.
package types;

import descriptors.Classifier;

import java.util.List;

public interface TypeRef {
    Constructor typeConstructor();

    ResolvedType unwrap();

    List arguments();

    // Stand-in for kotlin-reflect's TypeConstructor.
    final class Constructor {
        public final Classifier declaration;
        public final List parameters;

        public Constructor(Classifier declaration, List parameters) {
            this.declaration = declaration;
            this.parameters = parameters;
        }

        public Classifier declaration() {
            return declaration;
        }

        public List parameters() {
            return parameters;
        }
    }
}
