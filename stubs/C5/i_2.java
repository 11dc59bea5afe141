// Stand-in for coil's DiskCache under its obfuscated name.
package C5;

public interface i_2 {
}
