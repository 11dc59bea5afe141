// Stand-in for kotlin-reflect's TypeSubstitutor under a readable name: substitution maps types to their
// replacements; substitute applies it with a variance.
package types;

import java.util.Map;

public interface Substitutor {
    Map substitution();

    ResolvedType substitute(int variance, ResolvedType type);
}
