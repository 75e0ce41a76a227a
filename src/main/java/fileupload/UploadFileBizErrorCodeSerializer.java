/*
 * Writes an upload error code as a bare int instead of an object: encoding takes value through
 * J(descriptor).L, and decoding reads an int with f(descriptor).k and wraps it in a new instance.
 */
package fileupload;

import ip.m_2;

import iw.b1_2;
import iw.d0_2;
import iw.d1_2;
import iw.g0_2;
import iw.l0_2;

public final class UploadFileBizErrorCodeSerializer implements d0_2 {
    public static final UploadFileBizErrorCodeSerializer INSTANCE;
    private static final gw.g_2 descriptor;

    static {
        INSTANCE = new UploadFileBizErrorCodeSerializer();

        d1_2 serialDesc = new g0_2("com.deepseek.chat.network.chat.model.file.UploadFileBizErrorCode", INSTANCE);
        serialDesc.k("value", false);
        descriptor = serialDesc;
    }

    @Override 
    public final ew.a_2[] c() {
        return new ew.a_2[]{l0_2.a};
    }

    @Override 
    public final ew.a_2[] b() {
        return b1_2.b;
    }

    @Override 
    public final gw.g_2 a() {
        return descriptor;
    }

    @Override 
    public final void d(m_2 encoder, Object value) {
        // Only value goes on the wire; code is rebuilt from it by the constructor when decoding.
        int code = ((UploadFileBizErrorCode) value).value;
        encoder.J(descriptor).L(code);
    }

    @Override 
    public final Object e(hw.b_2 decoder) {
        int code = decoder.f(descriptor).k();
        return new UploadFileBizErrorCode(code);
    }
}
