// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: the scope a chat component works in.
package scope;

public interface WorkScope extends ue.A_2 {
}
