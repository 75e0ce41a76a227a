// Stand-in: an SDK's repository under the name its Koin module (LambdaDispatch1 2) binds it to (repository.Repository is one).
package jf;

public interface u_2 {
}
