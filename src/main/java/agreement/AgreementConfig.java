package agreement;

// Whether the service terms must be agreed to before the app may be used.
public final class AgreementConfig {
    public final boolean agreementRequired;

    public AgreementConfig(boolean agreementRequired) {
        this.agreementRequired = agreementRequired;
    }

    public final boolean isAgreementRequired() {
        return agreementRequired;
    }
}
