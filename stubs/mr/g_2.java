// Stand-in: the Ktor kotlinx-serialization converter under a shrunk name (a writes a flow as JSON array to a channel).
package mr;

import java.nio.charset.Charset;

public class g_2 {
    public static Object a(g_2 converter, nv.h_2 flow, ew.a_2 serializer, Charset charset, io.ktor.utils.io.k0_2 channel, bs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
