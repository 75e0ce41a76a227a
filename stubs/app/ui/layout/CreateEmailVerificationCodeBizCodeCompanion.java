// Stand-in: a Compose UI traversal key under a made-up name (a the key).
package app.ui.layout;

public final class CreateEmailVerificationCodeBizCodeCompanion {
    public static final Object a = new Object();

    private CreateEmailVerificationCodeBizCodeCompanion() {
    }
}
