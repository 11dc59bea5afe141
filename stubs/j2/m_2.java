// Stand-in for Navigation's lifecycle observer of a back-stack entry under its obfuscated name.
package j2;

public interface m_2 {
}
