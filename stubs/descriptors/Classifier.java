// Stand-in for kotlin-reflect's ClassifierDescriptor under a readable name.
package descriptors;

public interface Classifier {
}
