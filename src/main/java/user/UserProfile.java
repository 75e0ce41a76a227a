package user;

/** The signed-in user's profile as the profile screen shows it. */
public class UserProfile {
    public final String id;
    public final String name;

    public UserProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The profile of a user as the server answers it, named by its email, else its mobile number. */
    public static UserProfile of(org.json.JSONObject user) {
        String name = user.isNull("email") ? user.optString("mobile_number") : user.optString("email");
        return new UserProfile(user.optString("id"), name);
    }
}
