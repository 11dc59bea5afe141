// Stand-in for the Android desugared library's ConcurrentHashMap (package j$): java.util.concurrent's own.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
