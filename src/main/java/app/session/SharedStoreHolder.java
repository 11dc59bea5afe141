/*
 * Holds a single static value, built once from DefinitionLambda 24 through Cb.q_2.c0.
 */
package app.session;

import modules.DefinitionLambda;

public abstract class SharedStoreHolder {
    public static final Of.a_2 lazyStore = Cb.q_2.c0(new DefinitionLambda(24));
}
