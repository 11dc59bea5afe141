// Stand-in for Compose's State under a readable name: c0.R0_2 under another name.
package runtime;

public interface State extends c0.R0_2 {
}
