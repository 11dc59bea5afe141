/*
 * Function0 whose constructor argument order picks its behavior. Mode 0 reads a j0_2 from source
 * and returns the reference_searching string when its a field equals WIP, and reference_reading
 * otherwise; ReferenceStateFactory wraps this mode in derived state. Mode 1 opens this package's
 * settings page, ignores any failure to start it, then runs source and returns Unit.
 */
package app.reference;

import H7.j0_2;

import Xc.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.deepseek.chat.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageProvider implements Function0 {
    public final int mode;
    public final Function0 source;
    public final Context context;

    public ErrorMessageProvider(Function0 source, Context context) {
        this.mode = 0;
        this.source = source;
        this.context = context;
    }

    public ErrorMessageProvider(Context context, Function0 source) {
        this.mode = 1;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = ((j0_2) this.source.invoke()).a;
                j0_2.Companion.getClass();
                boolean isWip = Intrinsics.areEqual(str, "WIP");
                // Every value other than WIP, null included, gives the reading string.
                return isWip ? this.context.getString(R.string.reference_searching) : this.context.getString(R.string.reference_reading);
            default:
                // Opens the app's system settings page.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
                // Exceptions from startActivity, such as a missing activity, are swallowed so that
                // source still runs.
                try {
                    this.context.startActivity(intent);
                } catch (Exception unused) {
                }
                this.source.invoke();
                return Unit.INSTANCE;
        }
    }
}
