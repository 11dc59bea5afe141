package markdown.render;

import java.util.HashMap;
import java.util.List;

import markdown.MarkdownTextRenderer;

/**
 * Renders the nodes children() gives, in order, each with its position in that list. Kind 0 skips
 * the leaf children that have no rule of their own (line ends, indents, quote markers), so a block
 * container leaves the spacing between its blocks to the blocks; kind 1 renders every child; kind
 * 2 starts a new line with the node's own text as its prefix (list bullets and numbers).
 */
public class BaseRule implements NodeRenderer {
    public final int kind;

    public BaseRule(int kind) {
        this.kind = kind;
    }

    @Override
    public void render(MarkdownTextRenderer out, String source, nf.a_2 node, int index, RenderOptions options, HashMap ctx) {
        if (kind == 2) {
            out.startLine(source.substring(node.b, node.c));
            return;
        }
        List children = children(node);
        for (int j = 0; j < children.size(); j++) {
            nf.a_2 child = (nf.a_2) children.get(j);
            if (kind == 0 && child instanceof nf.c_2 && !out.rules.containsKey(child.a)) {
                continue;
            }
            out.renderNode(child, j, options);
        }
    }

    public List children(nf.a_2 node) {
        return node.a();
    }
}
