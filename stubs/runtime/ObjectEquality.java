// kotlin.jvm.internal.Intrinsics under another name: areEqual and the late-init failure (areEqual hands on to ns.j_2).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEquality {
    /** areEqual, as some callers write it. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return ns.j_2.b(first, second);
    }

    public static void failUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
