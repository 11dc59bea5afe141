/*
 * reset does all the work at once. It scans the raw range for delimiter marks, runs the library
 * GFM lexer over the same range, and cuts each GFM token around those marks into one flat list of
 * types and spans. advance, getTokenStart and getTokenEnd then walk that list by index. The marks
 * are found on the raw text, apart from GFM's tokens, so one mark can split a token or reach
 * across several. The only state is the two parallel lists and current, so reset must run before
 * advance.
 */
package math.parse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.lexer._GFMLexer;
import org.intellij.markdown.lexer.GeneratedLexer;

/**
 * The GFM inline lexer with the delimiters DelimiterRewriter consumes cut out of its tokens:
 * \boxed{ and the brace that closes it, \( \) \[ \], and [citation: or [reference: with the next ]
 * on the same line. Everything else keeps the library's tokens.
 */
public final class MathLexer implements GeneratedLexer {
    /**
     * types.get(i) goes with spans.get(i), which holds {start, end} with end exclusive.
     */
    private final List<IElementType> types = new ArrayList<>();
    private final List<int[]> spans = new ArrayList<>();
    private int current;

    @Override
    public final void reset(CharSequence buffer, int start, int end, int initialState) {
        types.clear();
        spans.clear();
        // With -1, the first advance yields index 0. A getTokenStart before any advance would read
        // index -1 and throw.
        current = -1;
        List<Object[]> marks = marks(buffer, start, end);
        // marks() does not give marks in offset order. For "\boxed{\(x\)}" it adds the boxed start
        // 0 and end 12 before \( at 7 and \) at 10. The sort gives 0, 7, 10, 12.
        marks.sort(Comparator.comparingInt(mark -> (Integer) mark[0]));
        _GFMLexer base = new _GFMLexer();
        base.reset(buffer, start, end, initialState);
        int k = 0;
        // Whether the mark at k has been emitted yet. A mark that reaches across several GFM
        // tokens must still come out as one token.
        boolean markOut = false;
        for (IElementType type = base.advance(); type != null; type = base.advance()) {
            int pos = base.getTokenStart();
            int tokenEnd = base.getTokenEnd();
            while (pos < tokenEnd) {
                // Drops marks that end at or before pos, and clears markOut for the next one.
                while (k < marks.size() && (Integer) marks.get(k)[1] <= pos) {
                    k++;
                    markOut = false;
                }
                // The next mark starts inside what is left of this token.
                if (k < marks.size() && (Integer) marks.get(k)[0] < tokenEnd) {
                    Object[] mark = marks.get(k);
                    int markStart = (Integer) mark[0];
                    // The part of the token before the mark keeps its GFM type.
                    if (pos < markStart) {
                        add(type, pos, markStart);
                        pos = markStart;
                    }
                    if (!markOut) {
                        add((IElementType) mark[2], markStart, (Integer) mark[1]);
                        markOut = true;
                    }
                    // Moves past the mark, or only to the token's end if the mark goes on.
                    // Example: token [5,9) with mark [7,10) emits [5,7) with the GFM type and
                    // [7,10) with the mark type, and pos becomes 9. In the next token [9,12),
                    // [9,10) is swallowed because markOut is set. The mark is then dropped and
                    // [10,12) keeps its GFM type.
                    pos = Math.min(tokenEnd, (Integer) mark[1]);
                } else {
                    // No mark in the rest of the token, so the rest is emitted whole.
                    add(type, pos, tokenEnd);
                    pos = tokenEnd;
                }
            }
        }
    }

    private void add(IElementType type, int start, int end) {
        types.add(type);
        spans.add(new int[]{start, end});
    }

    private static List<Object[]> marks(CharSequence text, int start, int end) {
        List<Object[]> marks = new ArrayList<>();
        // Offsets in s are relative to start.
        String s = text.subSequence(start, end).toString();
        int i = 0;
        // From here on, i, end and every index into s are relative to start, and start is added
        // back when a mark is stored.
        end -= start;
        while (i < end) {
            // "\boxed{" is 7 chars. Marks are added only when the closing brace is found. Either
            // way i moves just past the opener, so the boxed content is still scanned for other
            // marks.
            if (s.startsWith("\\boxed{", i)) {
                int close = closingBrace(s, i + 7, end);
                if (close >= 0) {
                    marks.add(new Object[]{start + i, start + i + 7, MathTokens.BOXED_INLINE_MATH_START});
                    marks.add(new Object[]{start + close, start + close + 1, MathTokens.BOXED_INLINE_MATH_END});
                }
                i += 7;
            } else if (s.startsWith("\\(", i) || s.startsWith("\\)", i) || s.startsWith("\\[", i) || s.startsWith("\\]", i)) {
                // The char after the backslash picks the type. The match above guarantees i + 1
                // exists.
                char c = s.charAt(i + 1);
                marks.add(new Object[]{start + i, start + i + 2, c == '(' ? MathTokens.SLASH_LEFT_PAREN : c == ')' ? MathTokens.SLASH_RIGHT_PAREN : c == '[' ? MathTokens.SLASH_LEFT_BRACKET : MathTokens.SLASH_RIGHT_BRACKET});
                i += 2;
            } else if (s.startsWith("[citation:", i) || s.startsWith("[reference:", i)) {
                // The second char tells "[citation:" from "[reference:". open is their length, 10
                // or 11.
                boolean citation = s.charAt(i + 1) == 'c';
                int open = citation ? 10 : 11;
                int close = i + open;
                // The closing ] must come before a newline. For "[citation:3]" at 0, close is 11,
                // the marks are [0,10) and [11,12), and i becomes 12.
                while (close < end && s.charAt(close) != ']' && s.charAt(close) != '\n') {
                    close++;
                }
                if (close < end && s.charAt(close) == ']') {
                    marks.add(new Object[]{start + i, start + i + open, citation ? MathTokens.CITATION_START : MathTokens.REFERENCE_START});
                    marks.add(new Object[]{start + close, start + close + 1, citation ? MathTokens.CITATION_END : MathTokens.REFERENCE_END});
                    i = close + 1;
                } else {
                    // No ] on the line: the opener stays plain text and scanning goes on after it.
                    i += open;
                }
            } else {
                // A backslash skips the next char, so in "\\(" the "(" never pairs with a
                // backslash as \(.
                i += s.charAt(i) == '\\' ? 2 : 1;
            }
        }
        return marks;
    }

    // The brace that closes the one opened just before from, skipping nested pairs and escapes.
    private static int closingBrace(String s, int from, int end) {
        // depth starts at 1 for the brace just before from. A backslash skips the next char, so \}
        // does not close. Returns -1 if the range ends first.
        int depth = 1;
        for (int j = from; j < end; j++) {
            char c = s.charAt(j);
            if (c == '\\') {
                j++;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return j;
            }
        }
        return -1;
    }

    @Override
    public final IElementType advance() {
        current++;
        // Null once the list is used up, which ends the caller's token loop.
        return current < types.size() ? types.get(current) : null;
    }

    @Override
    public final int getTokenStart() {
        return spans.get(current)[0];
    }

    @Override
    public final int getTokenEnd() {
        return spans.get(current)[1];
    }

    @Override
    public final int getState() {
        return 0;
    }
}
