// Stand-in: kotlin.ResultKt under its shrunk package, as the decode step and ChatCoroutine name it: am.ResultChecks's check.
package am;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
