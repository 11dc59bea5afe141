// Stand-in for Compose's MeasurePolicy under a readable name: L0.N_2 under another name.
package measure;

public interface MeasurePolicy extends L0.N_2 {
}
