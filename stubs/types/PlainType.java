// Stand-in for kotlin-reflect's SimpleType under a readable name.
package types;

public interface PlainType extends ResolvedType {
}
