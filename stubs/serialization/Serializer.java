// Stand-in: kotlinx.serialization.KSerializer under a descriptive name (ew.a_2, its shrunk name, is one).
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
