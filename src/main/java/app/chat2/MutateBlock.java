package app.chat2;

/** A block run on a scroll or sheet scope under its mutator. */
public interface MutateBlock extends ms.n_2 {
}
