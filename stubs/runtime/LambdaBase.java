// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under a readable name: the base of the app's function objects.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
