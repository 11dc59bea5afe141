/*
 * Composes one row of a lazy list of options per index: the option's name as text, plus a click
 * bound to that row's option.
 */
package app.dispatch;

import c0.W_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import options.OptionCatalog;

/**
 * The row of a language option: clicking it selects the option's locale in state.
 */
public final class OptionItemContent implements Function4 {
    public final int kind;
    public final List options;
    public final W_2 state;

    public OptionItemContent(int kind, List options, W_2 state) {
        this.kind = kind;
        this.options = options;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The list passes the index boxed, so it is unboxed through Number; an index outside
        // options throws from List.get.
        OptionCatalog option = (OptionCatalog) options.get(((Number) index).intValue());
        ((c0.o_2) composer).texts.add(option.name());
        ((c0.o_2) composer).clicks.add((Xc.a_2) () -> {
            // The lambda captures option, so each click writes the locale of the row it was
            // composed for.
            state.setValue(option.locale);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
