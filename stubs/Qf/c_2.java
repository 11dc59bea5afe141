// Stand-in for Koin's TypeQualifier under its obfuscated name; it hands on to the real one.
package Qf;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 implements Qualifier {
    public final TypeQualifier a;

    public c_2(ed.c_2 type) {
        this.a = new TypeQualifier(type.kClass);
    }

    @Override
    public String getValue() {
        return a.getValue();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
