package data;

/** The sign-in form as the sign-in step names it (settings.LoginForm is one). */
public interface WorkItem {
}
