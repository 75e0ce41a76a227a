package auth;

/** The sign-in page's view model, as the app module keys its definition (LambdaDispatcher 11); pages.PageViewModel is it. */
public interface SignInViewModel {
}
