// Stand-in: an SDK's account model under the name its Koin module (LambdaDispatch1 2) binds it to (model.AccountModel is one).
package xh;

public interface d_2 {
}
