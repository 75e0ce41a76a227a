// Stand-in: shrunk kotlin helper class: C = ResultKt.throwOnFailure, failure = ResultKt.createFailure; subclasses supply a rule list s().
package am;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** FocusManager.clearFocus() with its default (not forced). */
    public static void m(b2.i_2 focusManager) {
        focusManager.b(false);
    }

    public List s() {
        return Collections.emptyList();
    }

    /** painterResource(id): images.PainterResources's painter. */
    public static Object y(int id, k1.s_2 composer) {
        return images.PainterResources.painter(id, composer);
    }
}
