// Stand-in: a Compose foundation fling predicate under a shrunk name, a Function1.
package app.voice.coroutines;

public interface e2_2 extends ms.k {
}
