// Stand-in for Compose's MeasurePolicy under its obfuscated name.
package L0;

public interface N_2 {
}
