package jh;

/** The recording failed. */
public final class c_2 extends e_2 {
}
