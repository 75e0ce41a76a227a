package ag;

/** Derived from the bind-phone error state (kind 27): whether the captcha is showing. */
public final class b_2 implements ms.a_2 {
    public final k1.z0_2 errorState;
    public final int kind;

    public b_2(k1.z0_2 errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.valueOf(this.errorState.getValue() instanceof uimodel.ReadyState);
    }
}
