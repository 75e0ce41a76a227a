// Stand-in: kotlinx-serialization ClassSerialDescriptorBuilder under its shrunk name (a adds an element).
package gw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final String serialName;
    /** The class annotations. */
    public List b = Collections.emptyList();
    /** The element names. */
    public final List<String> c = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Takes no annotations or optional flag, unlike the library's element, which records both for
     * each element.
     */
    public final void a(String elementName, SerialDescriptor descriptor) {
        if (c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        c.add(elementName);
        descriptors.add(descriptor);
    }
}
