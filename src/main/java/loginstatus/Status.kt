package loginstatus

/** Where a sign-in stands once it was sent; DONE: the request went through without signing in (a password reset). */
enum class Status { LOADING, SIGNED_IN, DONE }
