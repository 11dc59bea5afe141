// Stand-in for Kotlin's reflection factory as asked for a class name.
package app.util.reflect;

public interface ClassNamer {
    String nameOf(Class cls);
}
