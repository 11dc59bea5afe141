// Stand-in for a library's subscription handle under a readable name.
package subscriptions;

public interface Handle {
}
