package user;

/** The signed-in user's profile as the profile screen shows it. */
public class UserProfile {
    public final String id;
    public final String name;

    public UserProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
