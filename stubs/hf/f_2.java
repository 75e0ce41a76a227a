// Stand-in: an SDK's event tracker under the name its Koin module (LambdaDispatch1 2) binds it to (services.EventTracker is one).
package hf;

public interface f_2 {
}
