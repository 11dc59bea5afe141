/*
 * Converts RebindMobileFinishRequest to and from a structure of five string elements, in which
 * only os is optional. The static descriptor fixes element indices 0 to 4, and deserialize,
 * serialize and childSerializers all depend on that order. Decoding gathers the values and a
 * presence bitmask and hands them to the request's bitmask constructor, which rejects missing
 * required fields and supplies a default os. Encoding writes the four required fields every time
 * and adds os only under the condition noted in serialize.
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

public final class RebindMobileFinishRequestSerializer implements GeneratedSerializer {
   public static final RebindMobileFinishRequestSerializer INSTANCE = new RebindMobileFinishRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.RebindMobileFinishRequest", INSTANCE, 5);
      // Order sets the indices: 0 ticket, 1 new_mobile_number, 2 new_mobile_sms_verification_code,
      // 3 device_id, 4 os.
      generatedDescriptor.addElement("ticket", false);
      generatedDescriptor.addElement("new_mobile_number", false);
      generatedDescriptor.addElement("new_mobile_sms_verification_code", false);
      generatedDescriptor.addElement("device_id", false);
      // true marks os as optional, so input without it still decodes, and the constructor then
      // supplies "android".
      generatedDescriptor.addElement("os", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String os = null;
      String deviceId = null;
      String newMobileSmsVerificationCode = null;
      String newMobileNumber = null;
      String ticket = null;
      boolean reading = true;
      // Each bit marks a field that was present in the input.
      int seen = 0;

      while (reading) {
         // Each branch stores one string and sets bit 1 << index; for example, device_id at index
         // 3 sets 8. -1 ends the loop, and any index above 4 throws.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // Bit 16 is what lets the constructor tell an explicit os from a missing
                        // one.
                        os = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                     } else {
                        deviceId = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     newMobileSmsVerificationCode = input.decodeStringElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  newMobileNumber = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               ticket = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: ticket, new number, code and device id with no os give seen = 15, so the object
      // gets os = "android"; dropping ticket gives 14, which fails the check.
      return new RebindMobileFinishRequest(seen, ticket, newMobileNumber, newMobileSmsVerificationCode, deviceId, os);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Se.b0_2.b;
   }

   @Override
   public final void serialize(Encoder realEncoder, Object value) {
      I5.g_2 encoder = new I5.g_2(realEncoder);
      RebindMobileFinishRequest request = (RebindMobileFinishRequest)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      I5.g_2 output = encoder.v(serialDescriptor);
      String ticket = request.ticket;
      String os = request.os;
      // Indices 0 to 3 are required, so they are written with no condition.
      output.X(serialDescriptor, 0, ticket);
      output.X(serialDescriptor, 1, request.newMobileNumber);
      output.X(serialDescriptor, 2, request.newMobileSmsVerificationCode);
      output.X(serialDescriptor, 3, request.deviceId);
      // os is written when s0() is true or Intrinsics.areEqual(os, "android") is false. "android" matches the
      // constructor default.
      if (output.s0() || !Intrinsics.areEqual(os, "android")) {
         output.X(serialDescriptor, 4, os);
      }

      output.Z();
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Five StringSerializer entries in index order; os also uses the plain StringSerializer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
