package profile;

import user.UserProfile;

/** The profile screen's model: its editor, the last profile it kept, and its Koin scope. */
public class ProfileScreenModel {
    public final Editor editor = new Editor();
    public volatile UserProfile saved;

    public my.a_2 a() {
        return ((ly.a_2) vw.l_2.A().a_4).d;
    }

    /** Builds a profile from the one it was filled with. */
    public static final class Editor {
        private UserProfile profile;

        public void fill(UserProfile profile) {
            this.profile = profile;
        }

        public UserProfile build() {
            return profile;
        }
    }
}
