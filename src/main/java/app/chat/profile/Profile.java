package app.chat.profile;

/** The user's profile: its display name, null when unset. */
public final class Profile {
    public final String name;

    public Profile(String name) {
        this.name = name;
    }
}
