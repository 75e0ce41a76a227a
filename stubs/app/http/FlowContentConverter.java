// Stand-in: Ktor's kotlinx-serialization content converter (a deserializes a channel, b serializes a value), through the extensions of the ServiceLoader's providers.
package app.http;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

public class FlowContentConverter {
    /** What each provider gives for the format, providers that give none left out. */
    public final List<Object> extensions = new ArrayList<>();

    public FlowContentConverter(Object format) {
        for (Object provider : ServiceLoader.services) {
            Object extension = ((mr.b_2) provider).a(format);
            if (extension != null) {
                extensions.add(extension);
            }
        }
    }

    private nv.k body() {
        return (collector, continuation) -> FlowKt.asFlow(extensions).collect(collector, continuation);
    }

    /** The first extension's result that is not null, or any once the channel is read through. */
    public Object a(io.ktor.utils.io.p_2 channel, rr.a_2 typeInfo, Charset charset, bs.c_2 continuation) {
        ChunkReadContinuation frame;
        if (continuation instanceof ChunkReadContinuation && (((ChunkReadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ChunkReadContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ChunkReadContinuation(this, ds.c_2.of(continuation));
        }
        if (frame.state == 0) {
            frame.state = 1;
            return FlowKt.firstOrNull(new ResponseBodyWriter(body(), charset, typeInfo, channel, 0), new ChannelClosedCheck(channel, null, 0), frame);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** The first extension's serialized body. */
    public Object b(er.f_2 contentType, Charset charset, rr.a_2 typeInfo, Object value, bs.c_2 continuation) {
        ParserContinuation frame;
        if (continuation instanceof ParserContinuation && (((ParserContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ParserContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParserContinuation(this, ds.c_2.of(continuation));
        }
        if (frame.label == 0) {
            frame.label = 1;
            return FlowKt.firstOrNull(new BodyStreamWriter(body(), contentType, charset, typeInfo, value), frame);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
