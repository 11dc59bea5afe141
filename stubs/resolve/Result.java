// Stand-in for a library's resolution result under a readable name.
package resolve;

public interface Result {
}
