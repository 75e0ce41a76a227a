package jh;

/** A chunk of recorded audio. */
public final class d_2 extends e_2 {
    public final byte[] a;

    public d_2(byte[] data) {
        this.a = data;
    }
}
