// Stand-in: WCDB's table binding of an ORM class: its fields.
package schema;

import java.util.List;

public interface Binding {
    List allFields();
}
