/*
 * Encodes OauthWechatMobileVerificationBizCode as a bare int rather than an object, and decodes an
 * int back into one. A format sees only the primitive, so the code appears as a plain number in
 * the payload.
 */
package login.bizcode

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** OauthWechatMobileVerificationBizCode as its bare number. */
object OauthWechatMobileVerificationBizCodeSerializer : KSerializer<OauthWechatMobileVerificationBizCode> {
    /**
     * Kind INT tells formats to expect a single primitive. The serial name is the type's full
     * name.
     */
    override val descriptor = PrimitiveSerialDescriptor("login.bizcode.OauthWechatMobileVerificationBizCode", PrimitiveKind.INT)

    /**
     * The int is wrapped as it is, so 42 becomes OauthWechatMobileVerificationBizCode(42).
     */
    override fun deserialize(decoder: Decoder) = OauthWechatMobileVerificationBizCode(decoder.decodeInt())

    override fun serialize(encoder: Encoder, value: OauthWechatMobileVerificationBizCode) = encoder.encodeInt(value.value)
}
