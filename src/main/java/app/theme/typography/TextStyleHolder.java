/*
 * Holds eighteen styles: fourteen TextStyle values and four SpanStyle values. All are filled by
 * one constructor call and then read field by field; none can change afterwards.
 */
package app.theme.typography;

import text.SpanStyle;
import text.TextStyle;

/** The styles of rendered rich text: body, six headings, block styles, code, and the inline spans. */
public final class TextStyleHolder {
    public final TextStyle body;
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle paragraph;
    public final TextStyle quote;
    public final TextStyle listItem;
    public final TextStyle tableHeader;
    public final TextStyle tableCell;
    public final TextStyle codeBlock;
    public final TextStyle caption;
    /**
     * link, code, bold and italic are SpanStyle rather than TextStyle, so they style runs inside a
     * block instead of whole blocks.
     */
    public final SpanStyle link;
    public final SpanStyle code;
    public final SpanStyle bold;
    public final SpanStyle italic;

    /**
     * Fourteen parameters share the TextStyle type, so a swapped argument compiles silently. Keep
     * the order: body, h1 to h6, paragraph, quote, listItem, tableHeader, tableCell, codeBlock,
     * caption, then the four spans.
     */
    public TextStyleHolder(TextStyle body, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5,
            TextStyle h6, TextStyle paragraph, TextStyle quote, TextStyle listItem, TextStyle tableHeader,
            TextStyle tableCell, TextStyle codeBlock, TextStyle caption, SpanStyle link, SpanStyle code,
            SpanStyle bold, SpanStyle italic) {
        this.body = body;
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.paragraph = paragraph;
        this.quote = quote;
        this.listItem = listItem;
        this.tableHeader = tableHeader;
        this.tableCell = tableCell;
        this.codeBlock = codeBlock;
        this.caption = caption;
        this.link = link;
        this.code = code;
        this.bold = bold;
        this.italic = italic;
    }
}
