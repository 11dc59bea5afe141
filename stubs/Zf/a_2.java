// Stand-in for SLF4J's ILoggerFactory under its obfuscated name: i is getLogger.
package Zf;

public interface a_2 {
    b_2 i(String name);
}
