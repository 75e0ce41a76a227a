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

    public List s() {
        return Collections.emptyList();
    }

    /** painterResource(id): the painter is the resource id (nothing is drawn). */
    public static Object y(int id, k1.s_2 composer) {
        return id;
    }
}
