package messages

/** Tells the user that a request failed: with message, unless bit 2 of mask leaves it out, else with text. */
fun showRequestError(listener: ui.LoginListener, message: String?, text: Function1<Any?, Any?>, mask: Int) =
    ui.LoginListener.`report$default`(listener, message, text, mask)
