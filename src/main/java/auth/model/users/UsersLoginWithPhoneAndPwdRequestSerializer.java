/*
 * Converts UsersLoginWithPhoneAndPwdRequest to and from a five-element structure: mobile,
 * area_code, password, device_id and os. area_code is an optional nullable string, os is an
 * optional string, and the rest are required. Decoding records a presence bitmask, which the
 * request's bitmask constructor checks and uses to fill defaults, and encoding may skip area_code
 * and os under the conditions in serialize. deserialize, serialize and childSerializers all share
 * the indices fixed by the static descriptor.
 */
package auth.model.users;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UsersLoginWithPhoneAndPwdRequestSerializer implements GeneratedSerializer {
   public static final UsersLoginWithPhoneAndPwdRequestSerializer INSTANCE = new UsersLoginWithPhoneAndPwdRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.UsersLoginWithPhoneAndPwdRequest", INSTANCE, 5);
      generatedDescriptor.addElement("mobile", false);
      // area_code (index 1) and os (index 4) are optional, while mobile, password and device_id
      // are not, matching mask 13 in the constructor.
      generatedDescriptor.addElement("area_code", true);
      generatedDescriptor.addElement("password", false);
      generatedDescriptor.addElement("device_id", false);
      generatedDescriptor.addElement("os", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String os = null;
      String deviceId = null;
      String areaCode = null;
      boolean reading = true;
      // Each bit marks a field that was present in the input.
      int seen = 0;
      String mobile = null;
      String password = null;

      while (reading) {
         // Every recognised index sets bit 1 << index; -1 ends the loop, and any index past 4
         // throws.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        os = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                     } else {
                        deviceId = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     password = input.decodeStringElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  // Only area_code goes through the nullable decode path, with the previous value
                  // passed in, so it may decode to null while still setting bit 2.
                  areaCode = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, areaCode);
                  seen |= 2;
               }
            } else {
               mobile = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: mobile, password and device_id alone give seen = 13, and the result has a null
      // areaCode and os "android".
      return new UsersLoginWithPhoneAndPwdRequest(seen, mobile, areaCode, password, deviceId, os);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Se.b0_2.b;
   }

   @Override
   public final void serialize(Encoder realEncoder, Object value) {
      I5.g_2 encoder = new I5.g_2(realEncoder);
      UsersLoginWithPhoneAndPwdRequest request = (UsersLoginWithPhoneAndPwdRequest)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      I5.g_2 output = encoder.v(serialDescriptor);
      String mobile = request.mobile;
      String os = request.os;
      String areaCode = request.areaCode;
      output.X(serialDescriptor, 0, mobile);
      // area_code is written when s0() is true or it is non-null; otherwise a null area code is
      // not written at all.
      if (output.s0() || areaCode != null) {
         // Written with S and an explicit StringSerializer, the same element serializer that
         // deserialize uses for index 1.
         output.S(serialDescriptor, 1, StringSerializer.INSTANCE, areaCode);
      }

      // password and device_id are required, so they are always written.
      output.X(serialDescriptor, 2, request.password);
      output.X(serialDescriptor, 3, request.deviceId);
      // os is written when s0() is true or Intrinsics.areEqual(os, "android") is false. "android" is what the
      // constructor fills in when os is absent.
      if (output.s0() || !Intrinsics.areEqual(os, "android")) {
         output.X(serialDescriptor, 4, os);
      }

      output.Z();
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Unlike the other four slots, the area_code slot wraps StringSerializer in ed.D_2.M,
      // matching the nullable decode of index 1.
      KSerializer areaCodeSerializer = ed.D_2.M(StringSerializer.INSTANCE);
      return new KSerializer[]{stringSerializer, areaCodeSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
