/*
 * Contract for writing one Markdown node into the renderer, given the source, its sibling index
 * and options.
 */
package markdown.render;

import java.util.HashMap;

import markdown.MarkdownTextRenderer;

public interface NodeRenderer {
    void render(MarkdownTextRenderer out, String source, nf.a_2 node, int index, RenderOptions options, HashMap ctx);
}
