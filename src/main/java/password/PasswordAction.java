package password;

/** What the phone password screen asks its controller to do. */
public interface PasswordAction {
}
