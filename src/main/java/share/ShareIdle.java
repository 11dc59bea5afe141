package share;

// No share-as-image is in progress.
public final class ShareIdle {
    public static final ShareIdle INSTANCE = new ShareIdle();
}
