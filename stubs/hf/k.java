// Stand-in: an SDK's reporter under the name its Koin module (LambdaDispatch1 2) binds it to (services.Reporter is one).
package hf;

public interface k {
}
