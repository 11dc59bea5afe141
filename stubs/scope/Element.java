// Stand-in for a library's scope element under a readable name; a null environment applies in every one.
package scope;

import resolution.Environment;

public class Element {
    public Environment environment;
}
