// Stand-in for kotlin-reflect's ErasureProjectionComputer under a readable name.
package erasure;

public final class ErasureOptions {
}
