// Stand-in for kotlin.reflect.KProperty under a readable name (delegated properties' metadata).
package reflect;

public interface Property extends kotlin.reflect.KProperty {
}
