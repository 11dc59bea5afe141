package profile

/** A sign-in service an account can be bound to. */
enum class LoginPlatform { WECHAT }
