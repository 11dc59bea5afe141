package options;

import java.util.List;

/**
 * The content type of the option at an index: options have none.
 */
public final class OptionLambdas implements Xc.k {
    public final int kind;
    public final List options;

    public OptionLambdas(int kind, List options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
