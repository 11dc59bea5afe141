// Stand-in for Play Billing's helper under its obfuscated name: f and e log a warning, b reads an intent's response
// code.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class t_2 {
    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    // 6 is BillingResponseCode.ERROR: no intent or no extras; a missing code is OK (0).
    public static Code b(Intent intent, String tag) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            Log.w(tag, "Got null intent or extras!");
            return new Code(6);
        }
        return new Code(extras.getInt("RESPONSE_CODE", 0));
    }

    public static final class Code {
        public final int b;

        Code(int b) {
            this.b = b;
        }
    }
}
