// Stand-in: an SDK's monitor under the name its Koin module (LambdaDispatch1 2) binds it to (services.BizCodeMonitor is one).
package hf;

public interface z_2 {
}
