/*
 * Serves as a two-argument composable with two roles chosen by the constructor. With a
 * ReferenceSource, it returns the Boolean that the source's scope gives for referenceId;
 * ReferenceContent builds it with mode 0 and ReferenceRow with mode 1. With a String, it draws
 * referenceId in the theme's text color and attaches a semantics element built from that string.
 */
package app.composables;

import X.A1_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.reference.ReferenceSource;
import app.ui.compose.TextActionFunction;

import colors.AppTheme;
import palette.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Modes 0-2 ask the reference source's scope about the stored id;
// mode 3 draws the id as a small text.
public final class ReferenceTextComposable implements Function2 {
    public final int mode;
    public final int referenceId;
    public final Object source;

    /**
     * Sets mode 3, so only the text branch reads this String source.
     */
    public ReferenceTextComposable(int i, String str) {
        this.mode = 3;
        this.referenceId = i;
        this.source = str;
    }

    /**
     * Mode must be 0, 1 or 2 here, because the default branch casts source to String.
     */
    public ReferenceTextComposable(ReferenceSource referenceSource, int i, int mode) {
        this.mode = mode;
        this.source = referenceSource;
        this.referenceId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 2 run the same steps and differ only in the integer passed to composer.T.
        switch (this.mode) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                ((Number) obj2).intValue();
                composer.T(-536498032);
                Boolean bool = (Boolean) ((ReferenceSource) this.source).getScope().invoke(this.referenceId, composer, 0);
                composer.p(false);
                return bool;

            case 1:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                composer2.T(-2088228958);
                Boolean bool2 = (Boolean) ((ReferenceSource) this.source).getScope().invoke(this.referenceId, composer2, 0);
                composer2.p(false);
                return bool2;

            case 2:
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                composer3.T(1249568348);
                Boolean bool3 = (Boolean) ((ReferenceSource) this.source).getScope().invoke(this.referenceId, composer3, 0);
                composer3.p(false);
                return bool3;

            default:
                c0.o_2 composer4 = (c0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                String str = (String) this.source;
                // Drawing is skipped only when the flags masked with 3 equal 2 and composer.x
                // returns true. Flags 0 always draw.
                if ((intValue & 3) != 2 || !composer4.x()) {
                    // Example: referenceId 42 is shown as "42".
                    String string = String.valueOf(this.referenceId);
                    Y0.O_2 baseStyle = (Y0.O_2) composer4.k(A1_2.a);
                    long fontSize = e3.a_2.N(12);
                    long lineHeight = e3.a_2.N(18);
                    c1.m_2 fontWeight = c1.m_2.d;
                    // Copies the base text style with the theme's text color, weight c1.m_2.d, a
                    // font size built from 12 and a line height built from 18.
                    Y0.O_2 style = Y0.O_2.e(baseStyle, ((AppTheme) composer4.k(ThemeLocals.localAppTheme)).colors.text, fontSize, fontWeight, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136);
                    composer4.T(-250069673);
                    boolean changed = composer4.g(str);
                    Object remembered = composer4.H();
                    // The semantics function is rebuilt when the check on the string is true or
                    // when the stored value is the empty marker.
                    if (changed || remembered == c0.k.a) {
                        remembered = new TextActionFunction(str, 0);
                        composer4.e0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer4.p(false);
                    A1_2.b(string, new AppendedSemanticsElement(function1, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0, 65532);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
