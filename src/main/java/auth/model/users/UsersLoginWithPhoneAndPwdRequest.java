/*
 * Holds a login request made with phone and password: mobile, an optional area code, password,
 * device id, and an os tag that defaults to "android". The serializer feeds the bitmask
 * constructor after decoding, and that constructor fills defaults for fields whose bits are clear.
 * The three-argument constructor sets the same defaults for callers. equals, hashCode and toString
 * cover all five fields.
 */
package auth.model.users;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UsersLoginWithPhoneAndPwdRequest {
   public final String areaCode;
   public final String deviceId;
   public static final UsersLoginWithPhoneAndPwdRequestCompanion Companion = new UsersLoginWithPhoneAndPwdRequestCompanion();
   public final String mobile;
   public final String os;
   public final String password;

   /**
    * Bits: 1 mobile, 2 area_code, 4 password, 8 device_id, 16 os, so 13 = 1 + 4 + 8. Example: seen
    * = 13 passes, while seen = 9 (no password) fails.
    */
   public UsersLoginWithPhoneAndPwdRequest(int seen, String mobile, String areaCode, String password, String deviceId, String os) {
      // mobile, password and deviceId are required.
      if (13 != (seen & 13)) {
         Se.b0_2.j(seen, 13, UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.mobile = mobile;
         // A clear bit 2 gives null, so an absent area code and an explicit null both end up as
         // null.
         if ((seen & 2) == 0) {
            this.areaCode = null;
         } else {
            this.areaCode = areaCode;
         }

         this.password = password;
         this.deviceId = deviceId;
         if ((seen & 16) == 0) {
            this.os = "android";
         } else {
            this.os = os;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UsersLoginWithPhoneAndPwdRequest)) {
         return false;
      } else {
         UsersLoginWithPhoneAndPwdRequest request = (UsersLoginWithPhoneAndPwdRequest)other;
         if (!Intrinsics.areEqual(this.mobile, request.mobile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.areaCode, request.areaCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, request.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceId, request.deviceId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.os, request.os);
         }
      }
   }

   @Override
   public final int hashCode() {
      // areaCode is the only field checked for null here, and a null areaCode counts as 0.
      int mobileHash = this.mobile.hashCode();
      String areaCode = this.areaCode;
      int areaCodeHash;
      if (areaCode == null) {
         areaCodeHash = 0;
      } else {
         areaCodeHash = areaCode.hashCode();
      }

      // The running value (mobile * 31 + areaCode) * 31 is combined through N1.a_2.f with password
      // and then deviceId, each with factor 31, and the hash of os is added last.
      return this.os.hashCode() + N1.a_2.f(N1.a_2.f((mobileHash * 31 + areaCodeHash) * 31, 31, this.password), 31, this.deviceId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = androidx.lifecycle.b0_2.w("UsersLoginWithPhoneAndPwdRequest(mobile=", this.mobile, ", areaCode=", this.areaCode, ", password=");
      A2.b_2.G(builder, this.password, ", deviceId=", this.deviceId, ", os=");
      return androidx.lifecycle.b0_2.u(builder, this.os, ")");
   }

   public UsersLoginWithPhoneAndPwdRequest(String mobile, String password, String deviceId) {
      this.mobile = mobile;
      // Callers using this constructor always get a null area code and os "android".
      this.areaCode = null;
      this.password = password;
      this.deviceId = deviceId;
      this.os = "android";
   }
}
