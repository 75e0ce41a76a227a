// Stand-in: kotlin-reflect's KProperty2Impl.
package reflection;

import members.PropertyDescriptor;

/**
 * Extends Property0 here, while kotlin-reflect's KProperty2Impl extends KPropertyImpl.
 */
public class Property2 extends Property0 {
    public Property2(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
