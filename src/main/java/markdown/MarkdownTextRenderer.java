package markdown;

import app.reference.ContentWriter;

import config.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import markdown.render.BaseRule;
import markdown.render.NodeRenderer;
import markdown.render.RangeRule;
import markdown.render.RenderOptions;
import markdown.render.RenderRule;
import markdown.render.SpacedRule;

import math.parse.MathFlavour;
import math.parse.MathTokens;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.CompositeASTNode;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.parser.MarkdownParser;

import tokens.TokenType;

/**
 * Renders a markdown tree as plain text into output, a StringBuilder. Each node goes to the rule
 * registered for its type; a leaf without one is copied from the source, and a composite node
 * without one renders its children.
 */
public final class MarkdownTextRenderer {
    private static final BaseRule CHILDREN = new BaseRule(1);
    // A fenced code block starts a line and shows its code: the lines after the opening fence line, up to the closing
    // fence line once it came.
    private static final BaseRule CODE = new BaseRule(1) {
        @Override
        public void render(MarkdownTextRenderer out, String source, nf.a_2 node, int index, RenderOptions options, HashMap ctx) {
            out.startLine("");
            super.render(out, source, node, index, options, ctx);
        }

        @Override
        public List children(nf.a_2 node) {
            List children = node.a();
            int start = 0;
            while (start < children.size() && !Intrinsics.areEqual(((nf.a_2) children.get(start++)).a, mf.a_2.T)) {
            }
            int end = children.size();
            if (end > start && Intrinsics.areEqual(((nf.a_2) children.get(end - 1)).a, TokenType.of(MarkdownTokenTypes.CODE_FENCE_END))) {
                end -= 2;
            }
            return children.subList(start, Math.max(start, end));
        }
    };

    public final Object output = new StringBuilder();
    public final String source;
    public final Map rules;
    public final HashMap ctx = new HashMap();
    // Where the current line's content starts, after any prefix that startLine wrote.
    private int lineStart;

    public MarkdownTextRenderer(String source, Map rules) {
        this.source = source;
        this.rules = rules;
    }

    /** Parses markdown with the math plugin and renders it as plain text with the default rules. */
    public static String toPlainText(String markdown) {
        ASTNode tree = new MarkdownParser(new MathFlavour(new Config(true))).buildMarkdownTreeFromString(markdown);
        List root = convert(new ContentWriter(markdown, 0), tree);
        MarkdownTextRenderer out = new MarkdownTextRenderer(markdown, defaultRules());
        out.renderNode((nf.a_2) root.get(0), 0, new RenderOptions(true, 1));
        return out.output.toString().trim();
    }

    // Rebuilds the library's tree with the app's node builder, each type mapped to its TokenType.
    private static List convert(ContentWriter builder, ASTNode node) {
        TokenType type = TokenType.of(node.getType());
        if (!(node instanceof CompositeASTNode)) {
            return builder.splitLines(type, node.getStartOffset(), node.getEndOffset());
        }
        ArrayList children = new ArrayList();
        for (ASTNode child : node.getChildren()) {
            children.addAll(convert(builder, child));
        }
        return Collections.singletonList(builder.createNode(type, children));
    }

    private static Map defaultRules() {
        HashMap rules = new HashMap();
        BaseRule blocks = new BaseRule(0);
        SpacedRule spaced = new SpacedRule(true);
        RangeRule inner = new RangeRule(1, -1);
        RangeRule doubled = new RangeRule(2, -2);
        rules.put(TokenType.of(MarkdownElementTypes.MARKDOWN_FILE), blocks);
        rules.put(TokenType.of(MarkdownElementTypes.BLOCK_QUOTE), blocks);
        rules.put(TokenType.of(MarkdownElementTypes.UNORDERED_LIST), blocks);
        rules.put(TokenType.of(MarkdownElementTypes.ORDERED_LIST), blocks);
        rules.put(TokenType.of(MarkdownElementTypes.LIST_ITEM), blocks);
        rules.put(TokenType.of(MarkdownTokenTypes.LIST_BULLET), new BaseRule(2));
        rules.put(TokenType.of(MarkdownTokenTypes.LIST_NUMBER), new BaseRule(2));
        rules.put(TokenType.of(MarkdownElementTypes.PARAGRAPH), spaced);
        rules.put(TokenType.of(MarkdownElementTypes.CODE_FENCE), CODE);
        rules.put(TokenType.of(MarkdownElementTypes.CODE_BLOCK), spaced);
        rules.put(TokenType.of(MarkdownElementTypes.ATX_1), spaced);
        rules.put(TokenType.of(MarkdownElementTypes.ATX_2), spaced);
        rules.put(TokenType.of(MarkdownElementTypes.ATX_3), spaced);
        rules.put(TokenType.of(MarkdownElementTypes.ATX_4), spaced);
        rules.put(TokenType.of(MarkdownElementTypes.ATX_5), spaced);
        rules.put(TokenType.of(MarkdownElementTypes.ATX_6), spaced);
        // A heading's #s have no text of their own; its text without the space after them.
        rules.put(TokenType.of(MarkdownTokenTypes.ATX_HEADER), blocks);
        rules.put(TokenType.of(MarkdownTokenTypes.ATX_CONTENT), new SpacedRule(false));
        rules.put(TokenType.of(MarkdownElementTypes.CODE_SPAN), RenderRule.childText);
        rules.put(TokenType.of(MarkdownElementTypes.EMPH), inner);
        rules.put(TokenType.of(MarkdownElementTypes.STRONG), doubled);
        rules.put(TokenType.of(GFMElementTypes.STRIKETHROUGH), doubled);
        rules.put(TokenType.of(MarkdownElementTypes.INLINE_LINK), RenderRule.listItem);
        rules.put(TokenType.of(MarkdownElementTypes.IMAGE), RenderRule.mathInline);
        rules.put(TokenType.of(MarkdownTokenTypes.HTML_TAG), RenderRule.lineBreak);
        rules.put(MarkdownTokens.INLINE_MATH, RenderRule.mathBlock);
        rules.put(MarkdownTokens.BLOCK_MATH, inner);
        rules.put(MathTokens.BOXED_INLINE_MATH, RenderRule.boxedMath);
        // Citation and reference markers have no text of their own, as in copied replies.
        rules.put(MathTokens.CITATION, blocks);
        rules.put(MathTokens.REFERENCE, blocks);
        return rules;
    }

    public final void append(CharSequence text) {
        ((StringBuilder) output).append(text);
    }

    /** Ends the current line unless nothing has been written on it yet, then writes prefix. */
    public final void startLine(String prefix) {
        StringBuilder text = (StringBuilder) output;
        if (text.length() != lineStart && text.charAt(text.length() - 1) != '\n') {
            newLine(this);
        }
        text.append(prefix);
        lineStart = text.length();
    }

    public static void newLine(MarkdownTextRenderer out) {
        StringBuilder text = (StringBuilder) out.output;
        text.append('\n');
        out.lineStart = text.length();
    }

    public final void renderNode(nf.a_2 node, int index, RenderOptions options) {
        NodeRenderer rule = (NodeRenderer) rules.get(node.a);
        if (rule != null) {
            rule.render(this, source, node, index, options, ctx);
        } else if (node instanceof nf.c_2) {
            append(source.subSequence(node.b, node.c));
        } else {
            CHILDREN.render(this, source, node, index, options, ctx);
        }
    }

    /** Same as renderNode: the rule for the node's type decides. */
    public final void renderToken(nf.a_2 node, int index, RenderOptions options) {
        renderNode(node, index, options);
    }
}
