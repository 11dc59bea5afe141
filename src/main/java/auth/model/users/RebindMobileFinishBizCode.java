/*
 * Wraps an integer business code. dispatch forwards the stored value to the static handle, which
 * maps codes 1 to 7 to fixed showError calls and sends any other nonzero code to a call that
 * carries the caller's message. equals and hashCode use only the integer, so two instances with
 * the same value are interchangeable.
 */
package auth.model.users;

import kotlinx.serialization.Serializable;
import network.BizCode;
import ui.LoginListener;

@Serializable
public final class RebindMobileFinishBizCode implements BizCode {
   public static final RebindMobileFinishBizCodeCompanion Companion = new RebindMobileFinishBizCodeCompanion();
   public final int value;

   public RebindMobileFinishBizCode(int value) {
      this.value = value;
   }

   // Code 0 means success; unknown codes fall back to the given message.
   public static void handle(int code, LoginListener listener, String message) {
      // No listener call for zero.
      if (code == 0) {
         return;
      } else if (code == 1) {
         // Codes 1 to 7 pass null instead of message, with 3 as the last argument. Codes 1 and 3
         // build A7.d_2 from the code itself, and the rest build A5.f_2.
         LoginListener.showError(listener, null, new A7.d_2(code, 11), 3);
      } else if (code == 2) {
         LoginListener.showError(listener, null, new A5.f_2(19), 3);
      } else if (code == 3) {
         LoginListener.showError(listener, null, new A7.d_2(code, 12), 3);
      } else if (code == 4) {
         LoginListener.showError(listener, null, new A5.f_2(20), 3);
      } else if (code == 5) {
         LoginListener.showError(listener, null, new A5.f_2(21), 3);
      } else if (code == 6) {
         LoginListener.showError(listener, null, new A5.f_2(22), 3);
      } else if (code == 7) {
         LoginListener.showError(listener, null, new A5.f_2(23), 3);
      } else {
         // Fallback for every other code; for example, code 8 gives showError(listener, message,
         // A7.d_2(8, 13), 1).
         LoginListener.showError(listener, message, new A7.d_2(code, 13), 1);
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof RebindMobileFinishBizCode) {
         if (this.value == ((RebindMobileFinishBizCode)other).value) {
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
      return androidx.lifecycle.b0_2.n(this.value, "RebindMobileFinishBizCode(value=", ")");
   }

   @Override
   public final void dispatch(LoginListener listener, String message) {
      handle(this.value, listener, message);
   }
}
