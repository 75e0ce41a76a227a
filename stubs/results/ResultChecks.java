// Stand-in: kotlin.ResultKt's checks as the sync steps name their holder: am.ResultChecks's.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        am.ResultChecks.throwOnFailure(result);
    }
}
