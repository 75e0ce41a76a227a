// Stand-in: an SDK's scope handle its logger definition looks up (LoginContentLambda 10); only its type is used.
package coroutines;

public final class ScopeHandle {
}
