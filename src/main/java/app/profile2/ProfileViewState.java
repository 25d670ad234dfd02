/*
 * Immutable pair of the user name and a save-success event, equal only when both fields are equal.
 * Every update builds a new instance through copy.
 */
package app.profile2;

public final class ProfileViewState {
    public final String userName;
    public final Sa.b_2 onSaveSuccess;

    public ProfileViewState() {
        this(0);
    }

    public ProfileViewState(String userName, Sa.b_2 onSaveSuccess) {
        ib.l_2.f(userName, "userName");
        ib.l_2.f(onSaveSuccess, "onSaveSuccess");
        this.userName = userName;
        this.onSaveSuccess = onSaveSuccess;
    }

    /**
     * The int is ignored; the result has an empty name and the Sa.b_2.a_2.a event, the same event
     * SavedUserNameConsumer writes back.
     */
    public ProfileViewState(int i) {
        this("", Sa.b_2.a_2.a);
    }

    /** Copies the state; bit 1 of {@code mask} keeps the old user name, bit 2 the old event. */
    public static ProfileViewState copy(ProfileViewState profileViewState, String userName, Sa.b_2 onSaveSuccess, int mask) {
        // For example, copy(s, null, e, 1) keeps s.userName and takes e, while copy(s, "x", null,
        // 2) takes "x" and keeps s.onSaveSuccess.
        if ((mask & 1) != 0) {
            userName = profileViewState.userName;
        }
        if ((mask & 2) != 0) {
            onSaveSuccess = profileViewState.onSaveSuccess;
        }
        profileViewState.getClass();
        ib.l_2.f(userName, "userName");
        ib.l_2.f(onSaveSuccess, "onSaveSuccess");
        return new ProfileViewState(userName, onSaveSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileViewState)) {
            return false;
        }
        ProfileViewState profileViewState = (ProfileViewState) obj;
        String otherUserName = profileViewState.userName;
        if (!ib.l_2.a(this.userName, otherUserName)) {
            return false;
        }
        if (!ib.l_2.a(this.onSaveSuccess, profileViewState.onSaveSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the name hash plus the event hash, so states that are equal hash alike.
        int hashCode = this.userName.hashCode() * 31;
        return this.onSaveSuccess.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ProfileViewState(userName=" + this.userName + ", onSaveSuccess=" + this.onSaveSuccess + ")";
    }
}
