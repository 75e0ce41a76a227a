// Stand-in: kotlinx.serialization.internal.InlineClassDescriptor under its shrunk name (internal.ClassDescriptorBuilder its descriptive one).
package iw;

import kotlinx.serialization.internal.GeneratedSerializer;

public class g0_2 extends d1_2 {
    public g0_2(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
