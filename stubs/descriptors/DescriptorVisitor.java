// Stand-in: kotlin-reflect's declaration descriptor visitor under a descriptive name.
package descriptors;

import members.ConstructorDescriptor;
import members.GetterDescriptor;
import members.PropertyDescriptor;
import members.SetterDescriptor;

/**
 * Only five untyped visit methods, unlike kotlin-reflect's generic visitor, which has more.
 */
public interface DescriptorVisitor {
    Object visitConstructor(ConstructorDescriptor descriptor, Object data);

    Object visitGetter(GetterDescriptor descriptor, Object data);

    Object visitSetter(SetterDescriptor descriptor, Object data);

    Object visitProperty(PropertyDescriptor descriptor, Object data);

    Object visitFunction(ZonedDate descriptor, Object data);
}
