// Stand-in: Ktor's channel close token under its shrunk name (its cause).
package io.ktor.utils.io;

public final class p0_2 {
    public final Throwable cause;

    public p0_2(Throwable cause) {
        this.cause = cause;
    }
}
