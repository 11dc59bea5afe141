// Stand-in for Compose's InlineTextContent under a readable name: the placeholder and the content composed in it.
package inline;

public final class InlineContent {
    public final text.InlinePlaceholder placeholder;
    public final lambdas.ComposableLambda content;

    public InlineContent(text.InlinePlaceholder placeholder, lambdas.ComposableLambda content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
