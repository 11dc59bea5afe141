package lambdas;

// The words of a toast, read from the Context it is given.
public final class SharedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return ((android.content.Context) context).getString(com.deepseek.chat.R.string.share_image_failed);
    }
}
