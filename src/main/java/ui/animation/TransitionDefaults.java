/*
 * Holds one shared SpecHolder, built once at class initialisation from the default content specs.
 */
package ui.animation;

import specs.ContentSpecs;
import specs.SpecHolder;

public abstract class TransitionDefaults {
    public static final SpecHolder defaultSpec;

    static {
        // The holder is created once here and never replaced, so every reader shares the same
        // instance.
        SpecHolder specHolder = new SpecHolder(17, ContentSpecs.DEFAULT);
        defaultSpec = specHolder;
    }
}
