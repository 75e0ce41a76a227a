// Stand-in: the descriptor-builder lambda of a sealed-class serializer under its shrunk name.
package ew;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
