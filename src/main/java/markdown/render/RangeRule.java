/*
 * Rule that keeps a middle slice of a node's children: with start 1 and end -1, a node of 5
 * children yields children 1 to 3.
 */
package markdown.render;

import java.util.List;

/** 返回子节点的 [start, size + end) 区间 */
public final class RangeRule extends BaseRule {
    public final int start;
    public final int end;

    public RangeRule(int start, int end) {
        super(1);
        this.start = start;
        this.end = end;
    }

    @Override
    public final List children(nf.a_2 node) {
        return node.a().subList(this.start, node.a().size() + this.end);
    }
}
