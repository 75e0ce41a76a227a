package phone;

/** The phone password sign-in's view model, as the app module keys its definition (LambdaDispatcher 11); events.EventDispatcher is it. */
public interface PhoneLoginViewModel {
}
