package agreement;

// The agreement config in force: settings.current holds the current AgreementConfig.
public final class AgreementConfigRepository {
    public final Settings settings;

    public AgreementConfigRepository(AgreementConfig config) {
        this.settings = new Settings(new xe.k0_2(config));
    }

    public static final class Settings {
        public final xe.k0_2 current;

        public Settings(xe.k0_2 current) {
            this.current = current;
        }
    }
}
