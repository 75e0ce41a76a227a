// Stand-in: kotlin.ResultKt's checks under a descriptive name.
package am;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
