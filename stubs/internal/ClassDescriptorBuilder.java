// Stand-in: kotlinx.serialization.internal.InlineClassDescriptor under a descriptive name: iw.g0_2, its shrunk name.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class ClassDescriptorBuilder extends iw.g0_2 {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
