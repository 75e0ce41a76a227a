// Stand-in: kotlin-reflect's KProperty0Impl: its container and descriptor.
package reflection;

import members.PropertyDescriptor;

/**
 * Holds only a container and descriptor; offers no get.
 */
public class Property0 {
    public final DeclarationContainer container;
    public final PropertyDescriptor descriptor;

    public Property0(DeclarationContainer container, PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
