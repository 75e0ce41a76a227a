// Stand-in: the block repeatOnLifecycle runs (a suspend Function2 of the scope) under its shrunk name.
package kj;

public interface a0_2 extends ms.n_2 {
}
