// Stand-in for androidx.lifecycle's ViewModelProvider keys under a readable name: MODEL_KEY is VIEW_MODEL_KEY.
package extrakeys;

public final class ExtrasKeys {
    public static final Object MODEL_KEY = new Object();
}
