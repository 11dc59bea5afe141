/*
 * Picks one of three route serializer holders by kind and builds a new ObjectSerializer for it on
 * every invoke, naming it by the holder's full class name with no annotations.
 */
package providers;

import app.ui.routes.LazyRouteSerializerHolder;
import app.ui.routes.LazyRouteSerializerHolderThree;
import app.ui.routes.LazyRouteSerializerHolderTwo;

import java.lang.annotation.Annotation;

/** Builds the object serializers of the route objects that take theirs from here, by kind. */
public final class ValueProvider implements functions.Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 24 gives LazyRouteSerializerHolderTwo and 28 gives LazyRouteSerializerHolder; any
        // other value, such as 0, falls to LazyRouteSerializerHolderThree.
        switch (this.kind) {
            case 24:
                return new generated.ObjectSerializer("app.ui.routes.LazyRouteSerializerHolderTwo", LazyRouteSerializerHolderTwo.INSTANCE, new Annotation[0]);
            case 28:
                return new generated.ObjectSerializer("app.ui.routes.LazyRouteSerializerHolder", LazyRouteSerializerHolder.INSTANCE, new Annotation[0]);
            default:
                return new generated.ObjectSerializer("app.ui.routes.LazyRouteSerializerHolderThree", LazyRouteSerializerHolderThree.INSTANCE, new Annotation[0]);
        }
    }
}
