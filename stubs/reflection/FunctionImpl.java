// Stand-in: kotlin-reflect's KFunctionImpl: its container and descriptor.
package reflection;

import descriptors.ZonedDate;

/**
 * Holds only a container and descriptor, so it cannot be called.
 */
public class FunctionImpl {
    public final DeclarationContainer container;
    public final ZonedDate descriptor;

    public FunctionImpl(DeclarationContainer container, ZonedDate descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
