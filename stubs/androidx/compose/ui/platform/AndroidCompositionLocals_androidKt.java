// Stand-in: Compose UI's Android composition locals (b is LocalContext), provided by the composition's host.
package androidx.compose.ui.platform;


public final class AndroidCompositionLocals_androidKt {
    public static final k1.t2_2 b = new k1.t2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
