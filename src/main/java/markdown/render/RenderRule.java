/*
 * Dispatches on kind to one of seven fixed node renderers, each exposed as a static instance, that
 * write text for a node into MarkdownTextRenderer. Some copy the slice of source between the
 * node's b and c offsets, some hand that slice with its math markers to oe.m_2 helpers, and others
 * pass child nodes back to renderNode or renderToken, so rendering recurses through the tree.
 */
package markdown.render;

import app.ui.compose.TextActionFunction;

import Jc.p_2;
import Jc.q_2;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import markdown.MarkdownTextRenderer;

import oe.m_2;

/** 按 kind 分派的节点渲染规则 */
public final class RenderRule implements NodeRenderer {
    public static final RenderRule childText = new RenderRule(0);
    public static final RenderRule boxedMath = new RenderRule(1);
    public static final RenderRule lineBreak = new RenderRule(2);
    public static final RenderRule mathInline = new RenderRule(3);
    public static final RenderRule rawText = new RenderRule(4);
    public static final RenderRule listItem = new RenderRule(5);
    public static final RenderRule mathBlock = new RenderRule(6);

    public final int kind;

    public RenderRule(int kind) {
        this.kind = kind;
    }

    @Override
    public final void render(MarkdownTextRenderer out, String source, nf.a_2 node, int index, RenderOptions options, HashMap ctx) {
        switch (kind) {
            case 0: // childText
                // Passes the children between the first and last, with source wrapped in
                // TextActionFunction, to p_2.Z0 and appends the result; a node with fewer than two
                // children makes subList throw.
                out.append(p_2.Z0(node.a().subList(1, node.a().size() - 1), "", null, null, new TextActionFunction(source, 1), 30));
                return;
            case 4: // rawText
                out.append(source.subSequence(node.b, node.c));
                return;
            case 2: { // lineBreak
                CharSequence raw = source.subSequence(node.b, node.c);
                // Only the exact text <br> or <br/> counts as a break, while <BR>, <br /> and any
                // other HTML are copied through; with hardBreak a new line starts, and without it
                // the break becomes one space.
                if (Intrinsics.areEqual(raw, "<br>") || Intrinsics.areEqual(raw, "<br/>")) {
                    if (options.hardBreak) {
                        MarkdownTextRenderer.newLine(out);
                        out.startLine("");
                    } else out.append(" ");
                } else {
                    out.append(raw);
                }
                return;
            }
            case 5: { // listItem
                nf.a_2 body = W9.b_2.G(node, mf.a_2.q);
                // More than two children means there is content between the first and last; each
                // inner child is then rendered at index j, nf.c_2 nodes through renderNode and all
                // others through renderToken.
                if (body != null && body.a().size() > 2) {
                    int j = 0;
                    Iterator it = body.a().subList(1, body.a().size() - 1).iterator();
                    while (it.hasNext()) {
                        Object obj = it.next();
                        if (j < 0) { q_2.n0(); throw null; }
                        nf.a_2 child = (nf.a_2) obj;
                        if (child instanceof nf.c_2) out.renderNode(child, j, options);
                        else out.renderToken(child, j, options);
                        j++;
                    }
                } else {
                    // Otherwise falls back to the child found for mf.a_2.o, rendered with this
                    // node's own index; if neither child exists, nothing is written.
                    nf.a_2 content = W9.b_2.G(node, mf.a_2.o);
                    if (content != null) out.renderNode(content, index, options);
                }
                return;
            }
            default: // mathBlock
                // The default branch handles kind 6 and any kind not listed, handing the slice
                // with its \( and \) markers to oe.m_2 helpers before a final V0 step with '\n'.
                out.append(m_2.V0(m_2.H0(m_2.F0(source.subSequence(node.b, node.c), "\\("), "\\)"), '\n'));
                return;
            case 3: // mathInline
                // Writes only when the node has a child for mf.a_2.r that in turn has a child for
                // mf.a_2.o; if either lookup returns null, nothing is appended.
                nf.a_2 mathText = W9.b_2.G(node, mf.a_2.r);
                if (mathText == null) return;
                nf.a_2 inline = W9.b_2.G(mathText, mf.a_2.o);
                if (inline == null) return;
                out.renderNode(inline, index, options);
                return;
            case 1: // boxedMath
                // Boxed math hands the raw slice with the \boxed{ and } markers to the same F0 and
                // H0 helpers, without the V0 step that the default branch applies.
                out.append(m_2.H0(m_2.F0(source.subSequence(node.b, node.c), "\\boxed{"), "}"));
                return;
        }
    }
}
