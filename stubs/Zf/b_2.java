// Stand-in for SLF4J's Logger under its obfuscated name.
package Zf;

public interface b_2 {
}
