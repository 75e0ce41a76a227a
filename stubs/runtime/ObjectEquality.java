// kotlin.jvm.internal.Intrinsics under another name: areEqual and the late-init failure.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEquality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void failUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
