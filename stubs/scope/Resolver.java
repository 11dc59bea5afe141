// Stand-in for a library's element collection under a readable name: the elements of scope that apply in env,
// then those of the enclosing scopes, nearest first.
package scope;

import java.util.List;

import resolution.Environment;

public final class Resolver {
    public static void collect(Scope scope, Environment env, List<Element> out) {
        for (Scope s = scope; s != null; s = s.parent) {
            for (Element element : s.elements) {
                if (element.environment == null || element.environment == env) {
                    out.add(element);
                }
            }
        }
    }
}
