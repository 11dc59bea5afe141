package auth.model.users;

import kotlinx.serialization.Serializable;

@Serializable
public final class CheckEmailVerificationCodeRequest {
    public static final CheckEmailVerificationCodeRequestCompanion Companion = new CheckEmailVerificationCodeRequestCompanion();
    public final String email;
    public final String emailVerificationCode;

    public CheckEmailVerificationCodeRequest(int seen, String email, String emailVerificationCode) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            Se.b0_2.j(seen, 3, CheckEmailVerificationCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.emailVerificationCode = emailVerificationCode;
    }
}
