// Stand-in for Koin's Koin container under its obfuscated name; it hands on to org.koin.core.Koin.
package f5;

import org.koin.core.Koin;

public final class a_2 {
    public final Koin koin;

    public a_2(Koin koin) {
        this.koin = koin;
    }
}
