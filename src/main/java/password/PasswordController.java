package password;

/** The phone password screen's controller: dispatch takes one action from the screen. */
public interface PasswordController {
    void dispatch(PasswordAction action);
}
