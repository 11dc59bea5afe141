package loginstatus

/** Where a sign-in stands once it was sent. */
enum class Status { LOADING, SIGNED_IN }
