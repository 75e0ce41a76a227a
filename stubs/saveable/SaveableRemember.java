// Stand-in: Compose's rememberSaveable under a descriptive name: t1.k.b.
package saveable;

public final class SaveableRemember {
    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        return t1.k.b(inputs, init, (k1.s_2) composer, changed);
    }
}
