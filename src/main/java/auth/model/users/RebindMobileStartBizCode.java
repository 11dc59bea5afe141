package auth.model.users;

import kotlinx.serialization.Serializable;

@Serializable
public final class RebindMobileStartBizCode {
    public static final RebindMobileStartBizCodeCompanion Companion = new RebindMobileStartBizCodeCompanion();
    public final int value;

    public RebindMobileStartBizCode(int value) {
        this.value = value;
    }
}
