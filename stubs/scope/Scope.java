// Stand-in for a library's scope under a readable name: its elements in order, and the enclosing scope.
package scope;

import java.util.ArrayList;

public final class Scope {
    public final ArrayList<Element> elements = new ArrayList<>();
    public Scope parent;
}
