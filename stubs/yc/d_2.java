// Stand-in for ktor's CaseInsensitiveString under its obfuscated name: a is the content; equality is the real
// class's.
package yc;

import io.ktor.util.CaseInsensitiveString;

public final class d_2 {
    public final String a;
    public final CaseInsensitiveString string;

    public d_2(String a) {
        this.a = a;
        this.string = new CaseInsensitiveString(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && string.equals(((d_2) other).string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
