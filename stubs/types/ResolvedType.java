// Stand-in for kotlin-reflect's UnwrappedType under a readable name.
package types;

public interface ResolvedType extends TypeRef {
}
