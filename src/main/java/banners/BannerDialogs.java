package banners;

public final class BannerDialogs {
    // A dialog whose confirm button runs onConfirm and then onDismiss.
    public static void BannerDialog(Xc.a_2 onDismiss, Xc.a_2 onConfirm, c0.o_2 composer, int changed) {
        dialog.DialogBuilderImpl.show(new app.dispatch.ActionDispatcher2(onDismiss, onConfirm, 2), composer);
    }
}
