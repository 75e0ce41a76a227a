// Stand-in: the captcha SDK's verification view under a made-up name (a); draws nothing, so it gives no answer; it leaves a dialog node that onDismiss closes.
package yr;

public final class ValueHolder {
    public static void a(kotlin.jvm.functions.Function1 onResult, ms.a_2 onDismiss, k1.s_2 composer, int changed) {
        composer.emit("dialog", "", true, onDismiss, null);
    }
}
