// Stand-in for a kotlin-reflect lambda under its obfuscated name. Kind 23 finds the value that the map of
// nullability annotation states (the ContentWriter's output) holds for the most specific package or class name
// that encloses the given qualified name.
package Ad;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object fqName) {
        Map states = (Map) ((app.reference.ContentWriter) target).output;
        String name = fqName.toString();
        while (true) {
            for (Object key : states.keySet()) {
                if (key.toString().equals(name)) {
                    return states.get(key);
                }
            }
            int dot = name.lastIndexOf('.');
            if (dot < 0) {
                return null;
            }
            name = name.substring(0, dot);
        }
    }
}
