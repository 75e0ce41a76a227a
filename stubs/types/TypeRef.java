// Stand-in for kotlin.reflect.KType under the name the voice socket's call gives it (Qualifier is one).
package types;

public interface TypeRef extends kotlin.reflect.KType {
}
