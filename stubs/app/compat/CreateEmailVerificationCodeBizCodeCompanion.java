// Stand-in: a tracing library's size event under a made-up name: the count, the total size and the label.
package app.compat;

public final class CreateEmailVerificationCodeBizCodeCompanion {
    public final int count;
    public final long total;
    public final String label;

    public CreateEmailVerificationCodeBizCodeCompanion(int count, long total, String label) {
        this.count = count;
        this.total = total;
        this.label = label;
    }
}
