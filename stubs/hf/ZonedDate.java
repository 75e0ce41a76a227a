// Stand-in: an SDK's session tracker under the name its Koin module (LambdaDispatch1 2) binds it to (services.SessionTracker is one).
package hf;

public interface ZonedDate {
}
