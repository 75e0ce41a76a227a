/*
 * Holds the files list decoded from a file-status query; its serializer passes a mask of the
 * fields it read, and construction fails unless bit 0 is set.
 */
package fileupload;

import iw.b1_2;

import java.util.List;

@ew.g_2
public final class QueryFileStatusResponseBizData {
    public static final QueryFileStatusResponseCompanion Companion = new QueryFileStatusResponseCompanion();
    public static final xr.f_2[] childSerializers = { a.a_2.F(2, new ad.b_2(21)) };
    public final List files;

    public QueryFileStatusResponseBizData(int seen, List files) {
        if (1 != (seen & 1)) {
            b1_2.j(seen, 1, QueryFileStatusResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.files = files;
    }
}
