// Stand-in: an SDK's account model (LoginContentLambda 5); only its type is used.
package model;

public final class AccountModel implements xh.d_2 {
}
