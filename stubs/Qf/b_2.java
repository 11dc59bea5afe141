// Stand-in for Koin's StringQualifier under its obfuscated name.
package Qf;

import org.koin.core.qualifier.Qualifier;

public final class b_2 implements Qualifier {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
