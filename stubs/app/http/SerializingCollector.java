// Stand-in: the Ktor converter's collector that maps each extension to the body it serializes the value to (a Json encodes it with the type's serializer).
package app.http;

import java.nio.charset.Charset;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class SerializingCollector implements nv.i_2 {
    public final nv.i_2 collector;
    public final er.f_2 contentType;
    public final Charset charset;
    public final rr.a_2 typeInfo;
    public final Object value;
    public final int mode;

    public SerializingCollector(nv.i_2 collector, er.f_2 contentType, Charset charset, rr.a_2 typeInfo, Object value, int mode) {
        this.collector = collector;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object p(Object extension, bs.c_2 continuation) {
        ReportChannelContinuation frame;
        if (continuation instanceof ReportChannelContinuation && (((ReportChannelContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReportChannelContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReportChannelContinuation(this, continuation);
        }
        if (frame.label == 0) {
            // Each extension is cast to Json and encodes the value straight to a String, ignoring
            // contentType and charset, unlike Ktor, where each extension's own serialize receives
            // both and may return null.
            String body = ((Json) extension).encodeToString(SerializersKt.serializer(typeInfo.kotlinType), value);
            frame.collector = collector;
            frame.label = 1;
            Object emitted = collector.p(body, frame);
            if (emitted == cs.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return xr.y_2.a;
    }
}
