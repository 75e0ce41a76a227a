package jh;

/** The recording is done. */
public final class a_2 extends e_2 {
}
