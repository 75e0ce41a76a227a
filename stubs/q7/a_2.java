// Stand-in: kotlinx-serialization descriptor builders under a shrunk name (s0 buildSerialDescriptor, t0 without a builder); merged with Ktor's contentLength (E0).
package q7;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static gw.h_2 s0(String serialName, gw.l_2 kind, gw.g_2[] typeParameters, Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        gw.a_2 builder = new gw.a_2(serialName);
        builderAction.invoke(builder);
        return new gw.h_2(serialName, kind, builder.c.size(), Arrays.asList(typeParameters), builder);
    }

    public static gw.h_2 t0(String serialName, gw.l_2 kind, gw.g_2[] typeParameters) {
        return s0(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** contentLength: the response's Content-Length header, or null without one. */
    public static Long E0(br.c_2 response) {
        java.util.List<String> values = response.a().values.get("Content-Length");
        return values == null || values.isEmpty() ? null : Long.valueOf(values.get(0));
    }
}
