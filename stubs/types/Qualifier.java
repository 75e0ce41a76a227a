// Stand-in for kotlin.reflect.KType under a descriptive name (a TypeRef): the real KType, handed on.
package types;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Qualifier implements TypeRef {
    public final KType type;

    public Qualifier(KType type) {
        this.type = type;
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
    public String toString() {
        return type.toString();
    }
}
