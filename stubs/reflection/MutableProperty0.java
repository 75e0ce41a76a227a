// Stand-in: kotlin-reflect's KMutableProperty0Impl.
package reflection;

import members.PropertyDescriptor;

/**
 * Offers no set, unlike KMutableProperty0Impl.
 */
public class MutableProperty0 extends Property0 {
    public MutableProperty0(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
