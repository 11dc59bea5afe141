// Stand-in for kotlin-reflect's ClassDescriptor under a readable name.
package descriptors;

public interface ClassSymbol extends Classifier {
}
