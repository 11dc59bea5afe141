/*
 * Holds two composable bodies in one class, picked by kind. Kind 0 shows the content_title string
 * as text, and any other kind shows the ic_back icon labelled with the back string. Both bodies
 * are exposed as shared static instances.
 */
package app.ui.content;

import com.deepseek.chat.R;
import common.StringUtils;

import composition.Composer;

import functions.Function2;

import kotlin.Unit;
import material.IconComposables;
import material.TextComposables;

import modifier.EmptyModifier;
import modifier.Modifier;

import painting.Painter;

import resources.PainterResources;

public final class ContentLambda implements Function2 {
    public static final ContentLambda textContent = new ContentLambda(0);
    public static final ContentLambda iconContent = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the changed flags equal 2 and the composer reports that
                // it can skip, nothing is emitted and the group is skipped to its end.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposables.Text(StringUtils.stringResource(R.string.content_title, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                return unit;
            // Any kind other than 0 lands here, so a new kind needs its own case before this
            // default.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The painter and the content description are both resolved through the composer
                // on each composition that is not skipped.
                Painter painter = PainterResources.painterResource(R.drawable.ic_back, composer2);
                Modifier modifier = androidx.compose.foundation.layout.d_2.j(EmptyModifier.INSTANCE, 24);
                IconComposables.Icon(painter, StringUtils.stringResource(R.string.back, composer2), modifier, 0L, composer2, 384, 8);
                return unit;
        }
    }
}
