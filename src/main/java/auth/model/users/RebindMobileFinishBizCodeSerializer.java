/*
 * Maps RebindMobileFinishBizCode to and from a bare integer, using an inline class descriptor
 * whose one required element is value.
 */
package auth.model.users;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class RebindMobileFinishBizCodeSerializer implements GeneratedSerializer {
   public static final RebindMobileFinishBizCodeSerializer INSTANCE = new RebindMobileFinishBizCodeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.auth.model.users.RebindMobileFinishBizCode", INSTANCE);
      // false makes the wrapped value a required element.
      inlineDescriptor.addElement("value", false);
      descriptor = inlineDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The decoded int is stored as it is, with no range check, so codes the handler does not
      // list are still accepted.
      return new RebindMobileFinishBizCode(decoder.decodeInline(this.getDescriptor()).decodeInt());
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Se.b0_2.b;
   }

   @Override
   public final void serialize(Encoder realEncoder, Object value) {
      I5.g_2 encoder = new I5.g_2(realEncoder);
      // Emits only the int, which keeps the encoded form symmetric with deserialize.
      encoder.L(this.getDescriptor()).N(((RebindMobileFinishBizCode)value).value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A single IntSerializer, matching element index 0.
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
