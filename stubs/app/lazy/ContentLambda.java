// Stand-in for the item block of a Compose lazy list sticky header: it composes the header content for its index.
package app.lazy;

import app.ui.graphics.ComposableLambda;

public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final ComposableLambda content;

    public ContentLambda(int index, ComposableLambda content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.m(scope, Integer.valueOf(index), composer, changed);
    }
}
