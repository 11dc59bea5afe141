// Stand-in for Compose's Measurable under its obfuscated name: q measures with constraints.
package L0;

public interface M_2 {
    Z_2 q(long constraints);
}
