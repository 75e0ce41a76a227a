/*
 * Reads and writes the file-status response as a structure with one element, files, using one
 * shared descriptor and the list serializer the data class resolves through childSerializers.
 * Decoding loops over element indexes until -1 and tracks which were seen in a mask that the data
 * class constructor checks.
 */
package fileupload;

import ew.l_2;

import ip.m_2;

import iw.b1_2;
import iw.d0_2;
import iw.d1_2;

import java.util.List;

public final class QueryFileStatusResponseSerializer implements d0_2 {
    public static final QueryFileStatusResponseSerializer INSTANCE;
    private static final gw.g_2 descriptor;

    static {
        INSTANCE = new QueryFileStatusResponseSerializer();

        d1_2 serialDesc = new d1_2("com.deepseek.chat.network.chat.model.file.QueryFileStatusResponseBizData", INSTANCE, 1);
        serialDesc.k("files", false);
        descriptor = serialDesc;
    }

    @Override
    public final ew.a_2[] c() {
        ew.a_2[] serializers = new ew.a_2[] { (ew.a_2) QueryFileStatusResponseBizData.childSerializers[0].getValue() };
        return serializers;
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
        QueryFileStatusResponseBizData data = (QueryFileStatusResponseBizData) value;
        gw.g_2 serialDesc = descriptor;
        m_2 output = encoder.n(serialDesc);
        // Writes the list as element 0 with the same serializer that decoding uses, and X closes
        // the structure.
        output.R(serialDesc, 0, (ew.a_2) QueryFileStatusResponseBizData.childSerializers[0].getValue(), data.files);
        output.X();
    }

    @Override
    public final Object e(hw.b_2 decoder) {
        gw.g_2 serialDesc = descriptor;
        hw.a_2 input = decoder.g(serialDesc);
        xr.f_2[] serializers = QueryFileStatusResponseBizData.childSerializers;
        List files = null;
        int seenMask = 0;
        int last;
        boolean bitMask = true;

        while(bitMask) {
            last = input.p(serialDesc);
            if (last != -1) {
                // Index 0 is the only element; any other index throws l_2 with that index.
                if (last != 0) {
                    throw new l_2(last);
                }

                files = (List)input.a(serialDesc, 0, (ew.a_2)serializers[0].getValue(), files);
                // Bit 0 records that files was read; if the input never yields index 0 the mask
                // stays 0 and the constructor rejects it.
                seenMask |= 1;
            } else {
                bitMask = false;
            }
        }

        input.n(serialDesc);
        return new QueryFileStatusResponseBizData(seenMask, files);
    }
}
