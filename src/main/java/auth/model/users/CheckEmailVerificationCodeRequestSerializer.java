/*
 * Converts CheckEmailVerificationCodeRequest to and from a structure of two string elements, email
 * and email_verification_code, neither of them optional. The static descriptor fixes the element
 * order, and deserialize, serialize and childSerializers all address fields by the same indices 0
 * and 1, so a new field must take the same position in all of them. Decoding collects the values
 * and a presence bitmask, then hands both to the request's bitmask constructor, which judges any
 * missing fields.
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

public final class CheckEmailVerificationCodeRequestSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; it is assigned before the static block runs, so the descriptor built
    * there can refer to it.
    */
   public static final CheckEmailVerificationCodeRequestSerializer INSTANCE = new CheckEmailVerificationCodeRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.CheckEmailVerificationCodeRequest", INSTANCE, 2);
      // Elements are numbered in the order they are added, so email is 0 and
      // email_verification_code is 1; false marks each as required.
      generatedDescriptor.addElement("email", false);
      generatedDescriptor.addElement("email_verification_code", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String email = null;
      String emailVerificationCode = null;
      boolean reading = true;
      // Each bit marks a field that was present in the input.
      int seen = 0;

      while (reading) {
         // The loop ends when the decoder reports -1, meaning no more elements; a repeated key
         // overwrites the earlier value and leaves its bit set.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               emailVerificationCode = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               email = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input carrying only email gives seen = 1, so the constructor receives a null code
      // with bit 2 unset.
      return new CheckEmailVerificationCodeRequest(seen, email, emailVerificationCode);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Se.b0_2.b;
   }

   @Override
   public final void serialize(Encoder realEncoder, Object value) {
      I5.g_2 encoder = new I5.g_2(realEncoder);
      CheckEmailVerificationCodeRequest request = (CheckEmailVerificationCodeRequest)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      I5.g_2 output = encoder.v(serialDescriptor);
      output.X(serialDescriptor, 0, request.email);
      output.X(serialDescriptor, 1, request.emailVerificationCode);
      output.Z();
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
