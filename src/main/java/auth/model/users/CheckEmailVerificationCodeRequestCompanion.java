/*
 * Gives callers the shared serializer singleton for CheckEmailVerificationCodeRequest objects.
 */
package auth.model.users;

import kotlinx.serialization.KSerializer;

public final class CheckEmailVerificationCodeRequestCompanion {
   public final KSerializer serializer() {
      return CheckEmailVerificationCodeRequestSerializer.INSTANCE;
   }
}
