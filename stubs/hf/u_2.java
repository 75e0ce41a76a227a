// Stand-in: an SDK's usage tracker under the name its Koin module (LambdaDispatch1 2) binds it to (services.UsageTracker is one).
package hf;

public interface u_2 {
}
