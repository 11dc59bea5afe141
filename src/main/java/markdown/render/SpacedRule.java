/*
 * Rule that renders a node through BaseRule, adding line breaks around the block when spaced is
 * set; children supplies the child list with runs of type mf.a_2.q0 removed from both ends.
 */
package markdown.render;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import markdown.MarkdownTextRenderer;

import oe.t_2;

/** 裁掉首尾指定类型的子节点；spaced 为真时块前另起一行，非末位的块后补 depth 个换行 */
public final class SpacedRule extends BaseRule {
    public final boolean spaced;

    public SpacedRule(boolean spaced) {
        super(1);
        this.spaced = spaced;
    }

    @Override
    public final void render(MarkdownTextRenderer out, String source, nf.a_2 node, int index, RenderOptions options, HashMap ctx) {
        if (this.spaced) {
            // When spaced, an empty node writes nothing at all, not even a new line; an unspaced
            // node still goes to BaseRule.
            if (node.a().isEmpty()) return;
            out.startLine("");
        }
        super.render(out, source, node, index, options, ctx);
        if (this.spaced) {
            nf.b_2 parent = node.d;
            List list;
            // The last sibling's index comes from parent.e; with no parent or no list the target
            // is 0, so a node at index 0 then gets no trailing newlines.
            if (index != (parent != null && (list = parent.e) != null ? list.size() - 1 : 0)) {
                ((StringBuilder) out.output).append(t_2.j0(options.depth, "\n"));
            }
        }
    }

    @Override
    public final List children(nf.a_2 node) {
        mf.b_2 type = mf.a_2.q0;
        List elements = node.a();
        int start = 0;
        // Scans from the front, then from the back without passing start, so a node made only of
        // q0 children yields an empty list; for example [q0, x, q0, q0] gives [x].
        while (start < elements.size() && Intrinsics.areEqual(((nf.a_2) elements.get(start)).a, type)) {
            start++;
        }
        int end = elements.size();
        while (end > start && Intrinsics.areEqual(((nf.a_2) elements.get(end - 1)).a, type)) {
            end--;
        }
        return elements.subList(start, end);
    }
}
