// Stand-in: an SDK's monitor with its own coroutine scope (LoginContentLambda 4 launches its failure action there).
package services;

public final class BizCodeMonitor implements hf.z_2 {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
