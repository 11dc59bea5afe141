// Stand-in for Koin's ParametersHolder under its obfuscated name: a is the values in order.
package Pf;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final List a;

    public a_2(ParametersHolder parameters) {
        this.a = parameters.getValues();
    }
}
