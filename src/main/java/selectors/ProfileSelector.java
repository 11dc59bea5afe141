package selectors;

import session.UserProfile;

// Reads a part of the profile: the display name.
public final class ProfileSelector implements Xc.a_2 {
    public final int kind;
    public final UserProfile profile;

    public ProfileSelector(int kind, UserProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        return profile.getDisplayName();
    }
}
