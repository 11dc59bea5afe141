// Stand-in for kotlinx.serialization's @Serializable under a readable name.
package serialization;

public @interface Serialized {
}
