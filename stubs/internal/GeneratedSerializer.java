// Stand-in: kotlinx.serialization.internal.GeneratedSerializer as a Serializer (iw.d0_2, its shrunk name, is one).
package internal;

import serialization.Serializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, Serializer {
}
