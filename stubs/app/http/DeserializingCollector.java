// Stand-in: the Ktor converter's collector that maps each extension to what it decodes from the channel (a Json decodes the channel's text with the type's serializer).
package app.http;

import java.nio.charset.Charset;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class DeserializingCollector implements nv.i_2 {
    public final nv.i_2 collector;
    public final Charset charset;
    public final rr.a_2 typeInfo;
    public final io.ktor.utils.io.p_2 channel;
    public final int mode;

    public DeserializingCollector(nv.i_2 collector, Charset charset, rr.a_2 typeInfo, io.ktor.utils.io.p_2 channel, int mode) {
        this.collector = collector;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.channel = channel;
        this.mode = mode;
    }

    @Override
    public Object p(Object extension, bs.c_2 continuation) {
        ResponseChannelContinuation frame;
        if (continuation instanceof ResponseChannelContinuation && (((ResponseChannelContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResponseChannelContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResponseChannelContinuation(this, continuation);
        }
        if (frame.label == 0) {
            // Here the extension is taken as a Json, and the channel's whole text is decoded with
            // the type's default serializer; Ktor instead calls the extension's own deserialize,
            // which may return null.
            String text = ((io.ktor.utils.io.ByteArrayReadChannel) channel).readText(charset);
            Object value = ((Json) extension).decodeFromString(SerializersKt.serializer(typeInfo.kotlinType), text);
            frame.collector = collector;
            frame.label = 1;
            Object emitted = collector.p(value, frame);
            if (emitted == cs.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return xr.y_2.a;
    }
}
