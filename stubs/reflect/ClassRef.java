// Stand-in for Kotlin's ClassBasedDeclarationContainer under a readable name: javaClass is jClass.
package reflect;

public interface ClassRef {
    Class javaClass();
}
