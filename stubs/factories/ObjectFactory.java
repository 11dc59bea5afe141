// Stand-in for a library's object factory under a readable name.
package factories;

public interface ObjectFactory {
    Object get();
}
