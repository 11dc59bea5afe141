// Stand-in for a library's resolution environment under a readable name.
package resolution;

public final class Environment {
}
