// Stand-in: kotlin-reflect's KMutableProperty1Impl.
package reflection;

import members.PropertyDescriptor;

/**
 * Extends Property0 here, while kotlin-reflect's KMutableProperty1Impl extends KProperty1Impl.
 */
public class MutableProperty1 extends Property0 {
    public MutableProperty1(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
