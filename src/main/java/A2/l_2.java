package A2;

// The render result (app.render.LoadResult) under the name BitmapSource and NamedSource give it.
public final class l_2 extends app.render.LoadResult {
    public l_2(boolean success, int code, Object data) {
        super(success, code, data);
    }
}
