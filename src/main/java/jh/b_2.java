package jh;

/** The recording was cancelled. */
public final class b_2 extends e_2 {
}
