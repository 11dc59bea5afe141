// Stand-in for kotlin-reflect's TypeProjection under a readable name.
package types;

public interface TypeArgument {
    TypeRef type();
}
