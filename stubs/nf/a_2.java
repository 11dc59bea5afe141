// Stands in for the markdown library's ASTNode under its obfuscated name: a is the type, b and c the start
// and end offsets (also the TextRange), d the parent, a() the children.
package nf;

import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

public abstract class a_2 extends ranges.TextRange implements ASTNode {
    public final M2.g_2 a;
    public final int b;
    public final int c;
    public b_2 d;

    public a_2(M2.g_2 type, int start, int end) {
        super(start, end);
        this.a = type;
        this.b = start;
        this.c = end;
    }

    public abstract List a();

    @Override
    public final IElementType getType() {
        return a;
    }

    @Override
    public final int getStartOffset() {
        return b;
    }

    @Override
    public final int getEndOffset() {
        return c;
    }

    @Override
    public final ASTNode getParent() {
        return d;
    }

    @Override
    public final List<ASTNode> getChildren() {
        return a();
    }
}
