// Stand-in for the one-tap carrier login SDK. With a ready SIM (and leave to read the phone's state) the carrier
// vouches for the SIM's number: the tokens stand for the operator and line number, which the backend stand-in
// takes them to. Otherwise verification fails with a code, 6119140 when no carrier network can be reached.
package cn.fly.verify;

import android.content.Context;
import android.telephony.TelephonyManager;

import cn.fly.verify.common.exception.VerifyException;
import cn.fly.verify.datatype.VerifyResult;

public final class FlyVerify {
    public static final int NO_CARRIER = 6119140;
    public static final int NO_PERMISSION = 6119141;

    public static void verify(Context context, VerifyCallback callback) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        if (telephony == null || telephony.getSimState() != TelephonyManager.SIM_STATE_READY) {
            callback.onFailure(new VerifyException(NO_CARRIER, "no carrier network"));
            return;
        }
        String line;
        try {
            line = String.valueOf(telephony.getLine1Number());
        } catch (SecurityException e) {
            callback.onFailure(new VerifyException(NO_PERMISSION, "no permission to read the phone state"));
            return;
        }
        String operator = telephony.getSimOperator();
        callback.onComplete(new VerifyResult(operator + ":" + line.hashCode(), "tk-" + line, operator));
    }
}
