/*
 * Converts LoginByMobileSmsBizCode to and from a single int element named "value". Decoding reads
 * an int and wraps it in a new instance; encoding unwraps the int and writes it back.
 */
package app.network.bizcode;

public final class LoginByMobileSmsBizCodeSerializer implements iw.d0_2 {
    public static final LoginByMobileSmsBizCodeSerializer INSTANCE = new LoginByMobileSmsBizCodeSerializer();
    /**
     * Built once in the static block and returned by every call to a(); e and d both hand this
     * same descriptor to the decoder or encoder.
     */
    private static final gw.g_2 descriptor;
    static {
        iw.d1_2 serialDescriptor = new iw.g0_2("com.deepseek.chat.network.biz_code.LoginByMobileSmsBizCode", INSTANCE);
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
        return new LoginByMobileSmsBizCode(value);
    }

    @Override
    public void d(ip.m_2 encoder, Object value) {
        int value2 = ((LoginByMobileSmsBizCode) value).value;
        encoder.J(descriptor).L(value2);
    }
}
