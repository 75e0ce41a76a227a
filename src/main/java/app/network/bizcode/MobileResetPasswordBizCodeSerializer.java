/*
 * Converts MobileResetPasswordBizCode to and from a single int element named "value". Decoding
 * reads an int and wraps it in a new instance; encoding unwraps the int and writes it back.
 */
package app.network.bizcode;

public final class MobileResetPasswordBizCodeSerializer implements iw.d0_2 {
    public static final MobileResetPasswordBizCodeSerializer INSTANCE = new MobileResetPasswordBizCodeSerializer();
    /**
     * Built once in the static block and returned by every call to a(); e and d both pass this
     * same descriptor on.
     */
    private static final gw.g_2 descriptor;
    static {
        iw.d1_2 serialDescriptor = new iw.g0_2("com.deepseek.chat.network.biz_code.MobileResetPasswordBizCode", INSTANCE);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public gw.g_2 a() {
        return descriptor;
    }

    @Override
    public ew.a_2[] b() {
        return iw.b1_2.b;
    }

    @Override
    public ew.a_2[] c() {
        return new ew.a_2[]{iw.l0_2.a};
    }

    @Override
    public Object e(hw.b_2 decoder) {
        int value = decoder.f(descriptor).k();
        return new MobileResetPasswordBizCode(value);
    }

    @Override
    public void d(ip.m_2 encoder, Object value) {
        // The cast is unchecked, so passing an object of any other type throws ClassCastException
        // before anything is written.
        int value2 = ((MobileResetPasswordBizCode) value).value;
        encoder.J(descriptor).L(value2);
    }
}
