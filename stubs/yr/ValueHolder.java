// Stand-in: the captcha SDK's verification view under a made-up name (a); draws nothing; it leaves one node, and the person's press on it answers with a fresh verification token.
package yr;

public final class ValueHolder {
    public static void a(kotlin.jvm.functions.Function1 onResult, ms.a_2 onDismiss, k1.s_2 composer, int changed) {
        composer.emit("button", "Verify captcha", true, (ms.a_2) () -> onResult.invoke(new sf.c_2(java.util.UUID.randomUUID().toString())), null);
    }
}
