// Stand-in: kotlin's ClassReference (a KClass over a Java class).
package refs;

import kinds.ClassHandle;

public class ClassReference implements ClassHandle {
    private final Class javaClass;

    public ClassReference(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }
}
