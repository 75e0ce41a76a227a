package g3;

/** A merged lambda class by kind: 24 is the app's WeChat sign-in failure text; the others are Compose semantics blocks that do nothing here. */
public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            return ((android.content.Context) value).getString(com.deepseek.chat.R.string.wechat_sign_in_failed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
