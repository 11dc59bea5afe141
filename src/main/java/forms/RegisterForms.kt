package forms

/** The form's area code and password. */
fun RegisterForm.split(): Pair<String, String> = areaCode to password
