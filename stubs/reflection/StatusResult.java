// Stand-in: kotlin-reflect's KMutableProperty2Impl.
package reflection;

import members.PropertyDescriptor;

/**
 * Extends Property0 here, while kotlin-reflect's KMutableProperty2Impl extends KProperty2Impl.
 */
public class StatusResult extends Property0 {
    public StatusResult(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
