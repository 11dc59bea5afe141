// Stand-in for Compose's State under a readable name: c0.R0_2 under another name.
package runtime;

public interface ValueState extends State {
}
