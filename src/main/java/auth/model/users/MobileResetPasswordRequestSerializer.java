/*
 * Encodes and decodes MobileResetPasswordRequest as a structure of four required string elements:
 * area_code, mobile_number, password and sms_verification_code. The static descriptor assigns them
 * indices 0 to 3 in that order, and deserialize, serialize and childSerializers must all keep to
 * it. Decoding reads elements in whatever order the input gives them and records each one in a
 * bitmask. The check for missing fields is left to the request's bitmask constructor.
 */
package auth.model.users;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MobileResetPasswordRequestSerializer implements GeneratedSerializer {
   public static final MobileResetPasswordRequestSerializer INSTANCE = new MobileResetPasswordRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.MobileResetPasswordRequest", INSTANCE, 4);
      // Index order here is the contract: 0 area_code, 1 mobile_number, 2 password, 3
      // sms_verification_code. false means none of them may be omitted.
      generatedDescriptor.addElement("area_code", false);
      generatedDescriptor.addElement("mobile_number", false);
      generatedDescriptor.addElement("password", false);
      generatedDescriptor.addElement("sms_verification_code", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Locals start as null, so an absent element reaches the constructor as null, and the
      // constructor rejects it because its bit is missing.
      String areaCode = null;
      String password = null;
      String mobileNumber = null;
      String smsVerificationCode = null;
      boolean reading = true;
      // Each bit marks a field that was present in the input.
      int seen = 0;

      while (reading) {
         // Indices can arrive in any order; each branch stores its string and sets bit 1 << index,
         // and -1 ends the loop.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index above 3 lies outside the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                     }

                     smsVerificationCode = input.decodeStringElement(serialDescriptor, 3);
                     seen |= 8;
                  } else {
                     password = input.decodeStringElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  mobileNumber = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               areaCode = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: with all four elements present, seen = 1|2|4|8 = 15, the only value the
      // constructor accepts.
      return new MobileResetPasswordRequest(seen, areaCode, mobileNumber, password, smsVerificationCode);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Se.b0_2.b;
   }

   @Override
   public final void serialize(Encoder realEncoder, Object value) {
      I5.g_2 encoder = new I5.g_2(realEncoder);
      MobileResetPasswordRequest request = (MobileResetPasswordRequest)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      I5.g_2 output = encoder.v(serialDescriptor);
      // Every field is written with no condition, in index order, because none of them is
      // optional.
      output.X(serialDescriptor, 0, request.areaCode);
      output.X(serialDescriptor, 1, request.mobileNumber);
      output.X(serialDescriptor, 2, request.password);
      output.X(serialDescriptor, 3, request.smsVerificationCode);
      output.Z();
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer per element, in positions that match the descriptor indices.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
