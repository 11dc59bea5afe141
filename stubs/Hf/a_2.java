// Stand-in for Koin's KoinComponent under its obfuscated name: a() gives the container.
package Hf;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    f5.a_2 a();

    @Override
    default Koin getKoin() {
        return a().koin;
    }
}
