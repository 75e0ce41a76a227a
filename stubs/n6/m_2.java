// Stand-in: Coil's RealInterceptorChain under a shrunk name (c proceeds: with no interceptors it gives the request back).
package n6;

import java.util.List;

public class m_2 {
    private final dd.h_2 request;

    public m_2(cd.g_2 loader, List<Object> interceptors, int index, cd.g_2 initial, dd.h_2 request, mc.f_2 options, boolean listener) {
        this.request = request;
    }

    public Object c(bs.c_2 continuation) {
        return request;
    }
}
