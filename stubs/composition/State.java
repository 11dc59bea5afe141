// Stand-in for Compose's State under another readable name: the same as c0.R0_2.
package composition;

public interface State extends c0.R0_2 {
}
