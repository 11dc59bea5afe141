package bizcode

import kotlinx.serialization.Serializable

/** Biz code of binding WeChat to the signed-in user. */
@Serializable
@JvmInline
value class ProfileBizCode(val value: Int)

/** Biz code of unbinding WeChat. */
@Serializable
@JvmInline
value class RankBizCode(val value: Int)
