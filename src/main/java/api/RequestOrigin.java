package api;

/** A call's business code, as the answer it came with carries it. */
public interface RequestOrigin {
}
