// Stand-in for the one-tap carrier login SDK's callback of a verification.
package cn.fly.verify;

import cn.fly.verify.common.exception.VerifyException;
import cn.fly.verify.datatype.VerifyResult;

public interface VerifyCallback {
    void onComplete(VerifyResult result);

    void onFailure(VerifyException e);
}
