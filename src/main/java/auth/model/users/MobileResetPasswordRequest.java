/*
 * Holds the four string fields sent to reset a password by mobile number. The serializer uses the
 * bitmask constructor after decoding, while callers use the three-argument constructor, which
 * fixes the area code.
 */
package auth.model.users;

import kotlinx.serialization.Serializable;

@Serializable
public final class MobileResetPasswordRequest {
   public final String areaCode;
   public static final MobileResetPasswordRequestCompanion Companion = new MobileResetPasswordRequestCompanion();
   public final String mobileNumber;
   public final String password;
   public final String smsVerificationCode;

   /**
    * seen carries one bit per field in descriptor order: 1 area_code, 2 mobile_number, 4 password,
    * 8 sms_verification_code. Mask 15 means all four, so any gap, such as seen = 7, never reaches
    * the assignments.
    */
   public MobileResetPasswordRequest(int seen, String areaCode, String mobileNumber, String password, String smsVerificationCode) {
      // All four fields are required.
      if (15 != (seen & 15)) {
         Se.b0_2.j(seen, 15, MobileResetPasswordRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.areaCode = areaCode;
         this.mobileNumber = mobileNumber;
         this.password = password;
         this.smsVerificationCode = smsVerificationCode;
      }
   }

   public MobileResetPasswordRequest(String mobileNumber, String password, String smsVerificationCode) {
      // Always "+86"; this constructor offers no way to choose another area code.
      this.areaCode = "+86";
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.smsVerificationCode = smsVerificationCode;
   }
}
