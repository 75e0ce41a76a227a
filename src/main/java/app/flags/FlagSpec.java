package app.flags;

/** A flag whose value is resolved in composition, per index, by its resolver (index, composer, changed). */
public interface FlagSpec {
    ms.o_2 getResolver();
}
