/*
 * Returns the shared MobileResetPasswordRequestSerializer instance for MobileResetPasswordRequest.
 */
package auth.model.users;

import kotlinx.serialization.KSerializer;

public final class MobileResetPasswordRequestCompanion {
   public final KSerializer serializer() {
      return MobileResetPasswordRequestSerializer.INSTANCE;
   }
}
