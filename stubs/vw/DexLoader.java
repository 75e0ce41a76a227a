// Stand-in: the captcha SDK's loading scrim under a made-up name (a); draws nothing.
package vw;

public final class DexLoader {
    public static void a(int changed, int defaults, k1.s_2 composer, ms.a_2 onDismiss, boolean dismissible) {
    }
}
