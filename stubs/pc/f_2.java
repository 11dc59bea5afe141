// Stand-in for ktor's ContentType under its obfuscated name; it wraps the real one.
package pc;

import io.ktor.http.ContentType;

public final class f_2 {
    public final ContentType real;

    public f_2(ContentType real) {
        this.real = real;
    }

    // match
    public final boolean r(f_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
