// Stand-in for an obfuscated library class that takes a K8.a_2 through f.
package K8;

public interface j_2 {
    void f(a_2 value);
}
