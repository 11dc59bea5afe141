/*
 * Builds the app's text styles from theme values in the composition and bundles them into a
 * TextStyleHolder. titleTextStyle, bodyTextStyle and currentTextStyle each read a composition
 * local and return a modified copy, each inside its own composer group. createTypography calls
 * them repeatedly and fills each optional slot either from its argument or from a computed
 * default, chosen by the bits of its int mask. The class-level defaultFontWeight is fixed once
 * when the class loads, and it is the weight given to the heading styles and to some emphasis
 * styles.
 */
package app.theme.typography;

import android.os.Build;

import composition.Composer;
import composition.CompositionLocal;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import graphics.ColorValue;

import material.LocalContentColor;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import strings.BrandMatcher;

import text.SpanStyle;
import text.TextStyle;

import textstyle.LineBreak;
import textstyle.LineHeightStyle;
import textstyle.LineHeightTrim;
import textstyle.TextDecoration;

import themelocals.ThemeLocals;

import themetokens.AppTheme;

import units.TextUnits;

public abstract class TypographyDefaults {
    /**
     * Chosen once during class initialization and shared by every later call, because the field is
     * static final; a change to the brand rule only takes effect in a new process.
     */
    public static final FontWeight defaultFontWeight;
    static {
        String brand = Build.BRAND;
        FontWeight fontWeight;
        // Either brand match selects VENDOR; the DEFAULT weight applies only when neither matches.
        if (!BrandMatcher.matches("xiaomi") && !BrandMatcher.matches("redmi")) {
            fontWeight = FontWeight.DEFAULT;
        } else {
            fontWeight = FontWeight.VENDOR;
        }
        defaultFontWeight = fontWeight;
    }

    /**
     * Returns the theme's body style recoloured with the current content color, at 15sp text with
     * a 24sp line height and simple line breaking. The startGroup/endGroup pair must stay
     * balanced: an early return between them would leave the composer's group open.
     */
    public static final TextStyle titleTextStyle(Composer composer) {
        composer.startGroup(740744939);
        TextStyle bodyTextStyle = ((Typography) composer.consume(LocalTypography.local)).body;
        long fontSize = TextUnits.sp(15);
        long value = ((ColorValue) composer.consume(LocalContentColor.local)).value;
        long lineHeight = TextUnits.sp(24);
        long value2 = TextUnits.sp(0);
        TextStyle copy = TextStyle.copy(bodyTextStyle, value, fontSize, null, null, null, value2, 0, 0, lineHeight, null, LineBreak.SIMPLE, 15597436);
        composer.endGroup(false);
        return copy;
    }

    /**
     * Same recipe as titleTextStyle under its own group key, but with 17sp text, a 26sp line
     * height and a LineHeightStyle that trims both ends.
     */
    public static final TextStyle bodyTextStyle(Composer composer) {
        composer.startGroup(257019176);
        TextStyle bodyTextStyle = ((Typography) composer.consume(LocalTypography.local)).body;
        long fontSize = TextUnits.sp(17);
        long value = ((ColorValue) composer.consume(LocalContentColor.local)).value;
        long lineHeight = TextUnits.sp(26);
        long value2 = TextUnits.sp(0);
        TextStyle copy = TextStyle.copy(bodyTextStyle, value, fontSize, null, null, null, value2, 0, 0, lineHeight, new LineHeightStyle(0, LineHeightTrim.BOTH), LineBreak.SIMPLE, 15073148);
        composer.endGroup(false);
        return copy;
    }

    /**
     * Returns a holder of fourteen text styles and four span styles. Each argument slot guarded by
     * a bit of i is replaced when that bit is set and used as given otherwise; slots without a bit
     * are always computed. Example: i = 5 (bits 1 and 4) replaces textStyle with bodyTextStyle and
     * textStyle3 with a 23sp/34sp heading, while textStyle2, textStyle4 and the rest pass through
     * unchanged. Passing null for a slot whose bit is set does no harm, because that argument is
     * never read.
     */
    public static final TextStyleHolder createTypography(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, SpanStyle spanStyle, SpanStyle spanStyle2, SpanStyle spanStyle3, Composer composer, int i) {
        TextStyle component1;
        TextStyle copy;
        SpanStyle component15;
        SpanStyle component16;
        composer.startGroup(1857868454);
        if ((i & 1) != 0) {
            component1 = bodyTextStyle(composer);
        } else {
            component1 = textStyle;
        }
        // Bit 2's default is the body style with a LineHeightStyle that trims both ends.
        if ((i & 2) != 0) {
            TextStyle bodyTextStyle = bodyTextStyle(composer);
            LineHeightStyle lineHeightStyle = new LineHeightStyle(0, LineHeightTrim.BOTH);
            copy = TextStyle.copy(bodyTextStyle, 0L, 0L, null, null, null, 0L, 0, 0, 0L, lineHeightStyle, 0, 16252927);
        } else {
            copy = textStyle2;
        }
        // Bits 4 through 128 fill the six heading slots from currentTextStyle with
        // defaultFontWeight, stepping down from 23/34sp, 21/30sp and 19/28sp to 17/26sp for the
        // last three.
        if ((i & 4) != 0) {
            TextStyle textStyle9 = currentTextStyle(composer);
            long fontSize = TextUnits.sp(23);
            long lineHeight = TextUnits.sp(34);
            FontWeight heading = FontWeight.HEADING;
            textStyle3 = TextStyle.copy(textStyle9, 0L, fontSize, defaultFontWeight, null, null, 0L, 0, 0, lineHeight, null, 0, 16646137);
        }
        if ((i & 8) != 0) {
            TextStyle textStyle10 = currentTextStyle(composer);
            long fontSize2 = TextUnits.sp(21);
            long lineHeight2 = TextUnits.sp(30);
            FontWeight heading = FontWeight.HEADING;
            textStyle4 = TextStyle.copy(textStyle10, 0L, fontSize2, defaultFontWeight, null, null, 0L, 0, 0, lineHeight2, null, 0, 16646137);
        }
        if ((i & 16) != 0) {
            TextStyle textStyle11 = currentTextStyle(composer);
            long fontSize3 = TextUnits.sp(19);
            long lineHeight3 = TextUnits.sp(28);
            FontWeight heading = FontWeight.HEADING;
            textStyle5 = TextStyle.copy(textStyle11, 0L, fontSize3, defaultFontWeight, null, null, 0L, 0, 0, lineHeight3, null, 0, 16646137);
        }
        if ((i & 32) != 0) {
            TextStyle textStyle12 = currentTextStyle(composer);
            long fontSize4 = TextUnits.sp(17);
            long lineHeight4 = TextUnits.sp(26);
            FontWeight heading = FontWeight.HEADING;
            textStyle6 = TextStyle.copy(textStyle12, 0L, fontSize4, defaultFontWeight, null, null, 0L, 0, 0, lineHeight4, null, 0, 16646137);
        }
        if ((i & 64) != 0) {
            TextStyle textStyle13 = currentTextStyle(composer);
            long fontSize5 = TextUnits.sp(17);
            long lineHeight5 = TextUnits.sp(26);
            FontWeight heading = FontWeight.HEADING;
            textStyle7 = TextStyle.copy(textStyle13, 0L, fontSize5, defaultFontWeight, null, null, 0L, 0, 0, lineHeight5, null, 0, 16646137);
        }
        if ((i & 128) != 0) {
            TextStyle textStyle14 = currentTextStyle(composer);
            long fontSize6 = TextUnits.sp(17);
            long lineHeight6 = TextUnits.sp(26);
            FontWeight heading = FontWeight.HEADING;
            textStyle8 = TextStyle.copy(textStyle14, 0L, fontSize6, defaultFontWeight, null, null, 0L, 0, 0, lineHeight6, null, 0, 16646137);
        }
        // The slots from here on have no mask bit, so caller arguments cannot override them: a
        // plain body copy, the body style itself, the title style with defaultFontWeight, the
        // title style itself, a 13/18sp CODE-weight style in the theme's primary color, and a
        // 13/20sp style.
        TextStyle textStyle15 = bodyTextStyle(composer);
        TextStyle copy2 = TextStyle.copy(textStyle15, 0L, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777151);
        TextStyle bodyTextStyle2 = bodyTextStyle(composer);
        TextStyle textStyle16 = titleTextStyle(composer);
        FontWeight heading = FontWeight.HEADING;
        FontWeight fontWeight = defaultFontWeight;
        TextStyle copy3 = TextStyle.copy(textStyle16, 0L, 0L, fontWeight, null, null, 0L, 0, 0, 0L, null, 0, 16777211);
        TextStyle titleTextStyle = titleTextStyle(composer);
        TextStyle textStyle17 = currentTextStyle(composer);
        long fontSize7 = TextUnits.sp(13);
        long lineHeight7 = TextUnits.sp(18);
        FontWeight code = FontWeight.CODE;
        CompositionLocal localAppTheme = ThemeLocals.LocalAppTheme;
        TextStyle copy4 = TextStyle.copy(textStyle17, ((AppTheme) composer.consume(localAppTheme)).colors.primary, fontSize7, code, null, null, 0L, 0, 0, lineHeight7, new LineHeightStyle(17, LineHeightTrim.BOTH), 0, 16121848);
        TextStyle textStyle18 = currentTextStyle(composer);
        TextStyle copy5 = TextStyle.copy(textStyle18, 0L, TextUnits.sp(13), null, null, null, 0L, 0, 0, TextUnits.sp(20), null, 0, 16646141);
        // Bit 16384 builds an underlined span in the theme's secondary accent color with SYSTEM
        // weight; otherwise spanStyle is used.
        if ((i & 16384) != 0) {
            long appEmphasisColor = ((AppTheme) composer.consume(localAppTheme)).accent.secondary;
            FontWeight system = FontWeight.SYSTEM;
            component15 = new SpanStyle(appEmphasisColor, 0L, system, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 61434);
        } else {
            component15 = spanStyle;
        }
        long fontSize8 = TextUnits.sp(16);
        long primary = ((AppTheme) composer.consume(localAppTheme)).colors.primary;
        FontWeight system = FontWeight.SYSTEM;
        // This 16sp monospace span in the theme's primary color is always built, and no argument
        // can replace it.
        SpanStyle spanStyle4 = new SpanStyle(primary, fontSize8, system, null, null, FontFamily.MONOSPACE, null, 0L, null, null, null, 0L, null, null, 65496);
        // Bit 65536 defaults spanStyle2 to a span carrying only defaultFontWeight, and bit 131072
        // defaults spanStyle3 to one carrying only FontStyle(1).
        if ((i & 65536) != 0) {
            component16 = new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        } else {
            component16 = spanStyle2;
        }
        if ((i & 131072) != 0) {
            spanStyle3 = new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
        }
        // The argument order here differs from the parameter order. The six headings come before
        // the bit-2 style, and the always-computed styles sit between it and the four spans.
        TextStyleHolder textStyleHolder = new TextStyleHolder(component1, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, copy, copy2, bodyTextStyle2, copy3, titleTextStyle, copy4, copy5, component15, spanStyle4, component16, spanStyle3);
        composer.endGroup(false);
        return textStyleHolder;
    }

    /**
     * Copies whatever text style the surrounding composition provides through LocalTextStyle,
     * setting one value to 0sp. Callers therefore inherit the ambient style rather than the
     * theme's body style.
     */
    public static final TextStyle currentTextStyle(Composer composer) {
        composer.startGroup(-675421270);
        TextStyle copy = TextStyle.copy((TextStyle) composer.consume(TextComposables.LocalTextStyle), 0L, 0L, null, null, null, TextUnits.sp(0), 0, 0, 0L, null, 0, 16777087);
        composer.endGroup(false);
        return copy;
    }
}
