package iq;

/** Something that loads a result when asked (SuspendingTask kind 11). */
public interface ResultSource {
    Object load();
}
