// Stand-in: a UI event emitter under a descriptive name (emit sends one event code).
package ui;

public interface Ticker {
    void emit(int code);

    /** emit, as the slider's step names it. */
    default void tick(int code) {
        emit(code);
    }
}
