// Stand-in: kotlin.reflect.KType under its shrunk name, over the real one (ns.w_2.a gives one); c gives its value (none in the stand-in).
package ts;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class u_2 implements KType {
    public final KType type;

    public u_2(KType type) {
        this.type = type;
    }

    public Object c() {
        return null;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof u_2 ? ((u_2) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
