/*
 * Carries the strings used to finish a mobile rebind: a ticket, the new number, its SMS code, a
 * device id, and an os tag that defaults to "android". The bitmask constructor serves
 * deserialization, and the four-argument constructor serves callers.
 */
package auth.model.users;

import kotlinx.serialization.Serializable;

@Serializable
public final class RebindMobileFinishRequest {
   public static final RebindMobileFinishRequestCompanion Companion = new RebindMobileFinishRequestCompanion();
   public final String deviceId;
   public final String newMobileNumber;
   public final String newMobileSmsVerificationCode;
   public final String os;
   public final String ticket;

   /**
    * Bits follow the descriptor indices: 1 ticket, 2 new_mobile_number, 4
    * new_mobile_sms_verification_code, 8 device_id, 16 os. Mask 15 leaves bit 16 out of the
    * required set.
    */
   public RebindMobileFinishRequest(int seen, String ticket, String newMobileNumber, String newMobileSmsVerificationCode, String deviceId, String os) {
      // All fields except os are required.
      if (15 != (seen & 15)) {
         Se.b0_2.j(seen, 15, RebindMobileFinishRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.ticket = ticket;
         this.newMobileNumber = newMobileNumber;
         this.newMobileSmsVerificationCode = newMobileSmsVerificationCode;
         this.deviceId = deviceId;
         // Example: seen = 15 (no os) stores "android", while seen = 31 keeps the decoded os.
         if ((seen & 16) == 0) {
            this.os = "android";
         } else {
            this.os = os;
         }

      }
   }

   public RebindMobileFinishRequest(String ticket, String newMobileNumber, String newMobileSmsVerificationCode, String deviceId) {
      this.ticket = ticket;
      this.newMobileNumber = newMobileNumber;
      this.newMobileSmsVerificationCode = newMobileSmsVerificationCode;
      this.deviceId = deviceId;
      this.os = "android";
   }
}
