// Stand-in for a lifecycle observer under its obfuscated name.
package H9;

public interface m_2 {
}
