/*
 * Wraps an integer business code and turns any nonzero value into a LoginListener showError call
 * through the static handle, which dispatch calls with the stored value. Equality and hashing
 * depend only on the integer.
 */
package auth.model.users;

import kotlinx.serialization.Serializable;
import network.BizCode;
import ui.LoginListener;

@Serializable
public final class OauthWechatUnbindBizCode implements BizCode {
   public static final OauthWechatUnbindBizCodeCompanion Companion = new OauthWechatUnbindBizCodeCompanion();
   public final int value;

   public OauthWechatUnbindBizCode(int value) {
      this.value = value;
   }

   // Code 0 means success; unknown codes fall back to the given message.
   public static void handle(int code, LoginListener listener, String message) {
      // Zero makes no listener call at all.
      if (code == 0) {
         return;
      } else if (code == 1) {
         // Codes 1 to 3 drop message, pass null and use 3 as the last argument. Code 1 builds
         // A7.d_2 from the code, while codes 2 and 3 build A5.f_2.
         LoginListener.showError(listener, null, new A7.d_2(code, 9), 3);
      } else if (code == 2) {
         LoginListener.showError(listener, null, new A5.f_2(17), 3);
      } else if (code == 3) {
         LoginListener.showError(listener, null, new A5.f_2(18), 3);
      } else {
         // Any other code, such as 4 or -1, forwards message with 1 as the last argument.
         LoginListener.showError(listener, message, new A7.d_2(code, 10), 1);
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof OauthWechatUnbindBizCode) {
         if (this.value == ((OauthWechatUnbindBizCode)other).value) {
            equal = true;
         }

      }
      return equal;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      return androidx.lifecycle.b0_2.n(this.value, "OauthWechatUnbindBizCode(value=", ")");
   }

   @Override
   public final void dispatch(LoginListener listener, String message) {
      handle(this.value, listener, message);
   }
}
