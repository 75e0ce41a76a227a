// Stand-in: kotlin-reflect's KProperty1Impl.
package reflection;

import members.PropertyDescriptor;

/**
 * Extends Property0 here, while kotlin-reflect's KProperty1Impl extends KPropertyImpl.
 */
public class Property1 extends Property0 {
    public Property1(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
