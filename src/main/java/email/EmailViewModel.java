package email;

/** The email password page's view model, as the app module keys its definition (LambdaDispatcher 11); tasks.TaskManager is it. */
public interface EmailViewModel {
}
