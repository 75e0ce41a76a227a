// Stand-in for kotlin.reflect.KTypeProjection's companion under the name the voice socket's call gives it: DEFAULT is KoinCompanion's.
package types;

public interface Projection {
    Projection DEFAULT = KoinCompanion.companion;
}
