/*
 * Wraps an integer business code and turns it into LoginListener error calls. dispatch passes the
 * stored value to the static handle, which chooses the showError call to make. Equality and
 * hashing depend only on the integer.
 */
package auth.model.users;

import kotlinx.serialization.Serializable;
import network.BizCode;
import ui.LoginListener;

@Serializable
public final class OauthWechatBindBizCode implements BizCode {
   public static final OauthWechatBindBizCodeCompanion Companion = new OauthWechatBindBizCodeCompanion();
   public final int value;

   public OauthWechatBindBizCode(int value) {
      this.value = value;
   }

   // Code 0 means success; unknown codes fall back to the given message.
   public static void handle(int code, LoginListener listener, String message) {
      // Zero returns without touching the listener.
      if (code == 0) {
         return;
      } else if (code == 1) {
         // Codes 1 to 5 ignore message, pass null and use 3 as the last argument. Codes 1 and 2
         // build A7.d_2 from the code, while codes 3 to 5 build A5.f_2.
         LoginListener.showError(listener, null, new A7.d_2(code, 6), 3);
      } else if (code == 2) {
         LoginListener.showError(listener, null, new A7.d_2(code, 7), 3);
      } else if (code == 3) {
         LoginListener.showError(listener, null, new A5.f_2(14), 3);
      } else if (code == 4) {
         LoginListener.showError(listener, null, new A5.f_2(15), 3);
      } else if (code == 5) {
         LoginListener.showError(listener, null, new A5.f_2(16), 3);
      } else {
         // Every other code, negatives included, passes message through with 1 as the last
         // argument; for example, code 9 sends message and A7.d_2(9, 8).
         LoginListener.showError(listener, message, new A7.d_2(code, 8), 1);
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof OauthWechatBindBizCode) {
         if (this.value == ((OauthWechatBindBizCode)other).value) {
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
      // Returning value keeps hashCode consistent with equals, which compares only value.
      return this.value;
   }

   @Override
   public final String toString() {
      return androidx.lifecycle.b0_2.n(this.value, "OauthWechatBindBizCode(value=", ")");
   }

   @Override
   public final void dispatch(LoginListener listener, String message) {
      handle(this.value, listener, message);
   }
}
