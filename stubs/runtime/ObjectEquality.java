// kotlin.jvm.internal.Intrinsics under another name: the late-init failure.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEquality {
    public static void failUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
