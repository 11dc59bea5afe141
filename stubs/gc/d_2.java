// Stand-in for an obfuscated ktor content class that DecodeTask reads: a() gives its content.
package gc;

public abstract class d_2 {
    public abstract Object a();
}
