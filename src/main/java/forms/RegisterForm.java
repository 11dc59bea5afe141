package forms;

/**
 * The values a sign-in form holds when it is submitted; the form's ready state maps it to its event.
 */
public final class RegisterForm {
    public final String areaCode;
    public final String password;

    public RegisterForm(String areaCode, String password) {
        this.areaCode = areaCode;
        this.password = password;
    }
}
