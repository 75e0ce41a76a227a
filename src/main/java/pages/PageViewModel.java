package pages;

/** The view model of a sign-in page (q_2 cases 15, 16); the welcome host and the framed pages resolve it too. */
public final class PageViewModel extends androidx.lifecycle.z0_2 {
}
