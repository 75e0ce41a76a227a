// Stand-in: Compose UI's Android composition locals (b is LocalContext), provided by the composition's host.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final k1.t2_2 b = w2.k1_2.notPresent("LocalContext");

    private AndroidCompositionLocals_androidKt() {
    }
}
